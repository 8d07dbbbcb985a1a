package net.dalvorix.oaesm;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.dalvorix.oaesm.block.ModBlocks;
import net.dalvorix.oaesm.effect.ModEffects;
import net.dalvorix.oaesm.item.ModItemGroups;
import net.dalvorix.oaesm.item.ModItems;
import net.dalvorix.oaesm.potion.ModPotions;
import net.dalvorix.oaesm.sounds.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OAESModTest {
    /**
     * Launcher.start ignores every call after its first, so test classes that share one JVM all
     * see the same single initialization.
     */
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    /**
     * Keeps only ids in the oaesm namespace and drops the namespace, in the order method_10235
     * yields them; the assertions below compare these as ordered lists, so a change in
     * registration order in the mod breaks them.
     */
    private static List<String> modPaths(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals("oaesm")).map(class_2960::path).toList();
    }

    @Test
    void modStartRegistersEverythingUnderItsNamespace() {
        // Block items share their block's path, so ball_block, thistle and heather appear in both
        // the item and block lists, while oat_crop and the potted blocks are absent from the
        // items.
        assertEquals(List.of("test", "ball_block", "thistle", "heather", "oats", "prepared_oats", "haggis", "tscone", "tscone_cooked",
                "porridge_cold", "porridge_cooked", "herald_music_disc"), modPaths(class_7923.field_41178));
        assertEquals(List.of("ball_block", "oat_crop", "thistle", "potted_thistle", "heather", "potted_heather"), modPaths(class_7923.field_41175));
        assertEquals(List.of("ball_break", "ball_step", "ball_place", "ball_hit", "ball_fall", "herald"), modPaths(class_7923.field_41172));
        assertEquals(List.of("iron_effect"), modPaths(class_7923.field_41174));
        assertEquals(List.of("iron_potion"), modPaths(class_7923.field_41179));
        assertEquals(List.of("test"), modPaths(class_7923.field_44687));
    }

    @Test
    void creativeTabListsItsEntriesInOrder() {
        List<class_1792> entries = new ArrayList<>();
        // Runs the tab's collector with a fresh display context and turns each added entry into
        // its item, so block entries compare equal to their block items.
        ModItemGroups.SCOT_GROUP.entryCollector().accept(new class_1761.class_8128(), item -> entries.add(item.method_8389()));
        assertEquals("itemgroup.scot", ModItemGroups.SCOT_GROUP.displayName().key());
        assertSame(ModItems.TEST, ModItemGroups.SCOT_GROUP.icon().get().item());
        // Order matters here: the mod's own items come first, then the three block items, then the
        // disc.
        assertEquals(List.of(ModItems.TEST, ModItems.OATS, ModItems.PREPARED_OATS, ModItems.HAGGIS, ModItems.TSCONE, ModItems.TSCONE_COOKED,
                ModItems.PORRIDGE_COLD, ModItems.PORRIDGE_COOKED, ModBlocks.BALL_BLOCK.method_8389(), ModBlocks.THISTLE.method_8389(),
                ModBlocks.HEATHER.method_8389(), ModItems.HERALD_MUSIC_DISC), entries);
    }

    @Test
    void flowersCarryTheirStewEffectAndPotsHoldThem() {
        class_2356 thistle = (class_2356) ModBlocks.THISTLE;
        class_2356 heather = (class_2356) ModBlocks.HEATHER;
        // Each flower is checked against a different vanilla effect, and each potted block must
        // hold that exact flower instance, not just an equal one.
        assertSame(class_1294.field_5921, thistle.effect);
        assertEquals(0, thistle.effectDuration);
        assertSame(class_1294.field_5915, heather.effect);
        assertEquals(1, heather.effectDuration);
        assertSame(thistle, ((class_2362) ModBlocks.POTTED_THISTLE).content);
        assertSame(heather, ((class_2362) ModBlocks.POTTED_HEATHER).content);
    }

    @Test
    void foodsHaveTheirHungerAndSaturation() {
        assertEquals(new class_4174(10, 0.6f), ModItems.HAGGIS.settings.food);
        assertEquals(new class_4174(1, 0.15f), ModItems.TSCONE.settings.food);
        assertEquals(new class_4174(6, 0.4f), ModItems.TSCONE_COOKED.settings.food);
        assertEquals(new class_4174(3, 0.25f), ModItems.PORRIDGE_COLD.settings.food);
        assertEquals(new class_4174(7, 0.4f), ModItems.PORRIDGE_COOKED.settings.food);
    }

    @Test
    void musicDiscPlaysHeraldAndDoesNotStack() {
        class_1813 disc = (class_1813) ModItems.HERALD_MUSIC_DISC;
        assertSame(ModSounds.HERALD, disc.sound);
        assertEquals(4, disc.comparatorOutput);
        assertEquals(87, disc.lengthInSeconds);
        // The disc must not stack, so its count is 1 instead of the default 64 that item settings
        // start with.
        assertEquals(1, disc.settings.maxCount);
    }

    @Test
    void ballBlockSoundsWithTheBallSounds() {
        // Both leading floats are 1, and the five mod sounds must sit in the sound group in
        // exactly this order.
        assertEquals(new class_2498(1f, 1f, ModSounds.BALL_BREAK, ModSounds.BALL_STEP, ModSounds.BALL_PLACE, ModSounds.BALL_HIT,
                ModSounds.BALL_FALL), ModBlocks.BALL_BLOCK.settings.sounds);
    }

    @Test
    void ironEffectTicksAndReadsAbsorptionOfPlayersOnly() {
        // Each entity counts its absorption reads.
        int[] reads = new int[2];
        ModEffects.IRON_EFFECT.method_5572(new class_1657() {
            public float method_6067() {
                return reads[0]++;
            }
        }, 0);
        ModEffects.IRON_EFFECT.method_5572(new class_1309() {
            public float method_6067() {
                return reads[1]++;
            }
        }, 0);
        // The player's read returned 0 and raised reads[0] to 1, while the other living entity was
        // never read, so the effect's tick touches absorption only for players.
        assertArrayEquals(new int[] {1, 0}, reads);
        assertTrue(ModEffects.IRON_EFFECT.method_5552(1, 0));
        assertEquals(class_4081.field_18273, ModEffects.IRON_EFFECT.category);
        assertEquals(0xFE851E, ModEffects.IRON_EFFECT.color);
    }

    @Test
    void ironPotionBrewsFromAwkwardAndIronIngot() {
        // One instance of the mod effect lasting 2400 ticks, two minutes at 20 ticks a second, at
        // amplifier 0.
        assertEquals(List.of(new class_1293(ModEffects.IRON_EFFECT, 2400, 0)), ModPotions.IRON_POTION.effects);
        // The brewing list must hold exactly this one mix, so any other brewing recipe added
        // during start fails the test.
        assertEquals(List.of(new class_1845.Mix(class_1847.field_8999, class_1802.field_8620, ModPotions.IRON_POTION)), class_1845.POTION_RECIPES);
    }

    @Test
    void wanderingTraderGetsTwoLevelOneOffers() {
        // Factories are built with null for both arguments, so a factory that uses its entity or
        // random source fails here; only level 1 is checked.
        assertEquals(List.of(new class_1914(new class_1799(ModItems.OATS, 4), new class_1799(ModItems.TSCONE, 1), 3, 12, 0.075f),
                new class_1914(new class_1799(ModBlocks.THISTLE, 4), new class_1799(ModBlocks.HEATHER, 4), 5, 12, 0.075f)),
                TradeOfferHelper.WANDERING_TRADER_OFFERS.get(1).stream().map(factory -> factory.method_7246(null, null)).toList());
    }

    @Test
    void clientPutsThePlantsOnTheCutoutLayer() {
        class_1921 cutout = class_1921.method_23581();
        // Map equality ignores insertion order but needs exactly these five blocks, so putting any
        // other block on a layer breaks the test.
        assertEquals(Map.of(ModBlocks.OAT_CROP, cutout, ModBlocks.THISTLE, cutout, ModBlocks.POTTED_THISTLE, cutout,
                ModBlocks.HEATHER, cutout, ModBlocks.POTTED_HEATHER, cutout), BlockRenderLayerMap.INSTANCE.blocks);
    }

    private static JsonObject read(Path folder, String file) throws Exception {
        return JsonParser.parseString(Files.readString(folder.resolve(file))).getAsJsonObject();
    }

    /**
     * JUnit supplies an empty folder for this test, so every file read below was written by this
     * run.
     */
    @Test
    void dataGeneratorWritesRecipesLootTablesModelsAndTag(@TempDir Path folder) throws Exception {
        // Providers look up block and item ids in the registries, which the earlier start already
        // filled.
        Launcher.generate(folder);
        JsonObject ball = read(folder, "data/oaesm/recipes/ball_block.json");
        // Gson's toString gives compact JSON, so the expected strings carry no spaces.
        assertEquals("[\"BWB\",\"W W\",\"BWB\"]", ball.get("pattern").toString());
        assertEquals(8, ball.get("count").getAsInt());
        assertEquals("minecraft:smoking", read(folder, "data/oaesm/recipes/porridge_cooked.json").get("type").getAsString());
        JsonObject crop = read(folder, "data/oaesm/loot_tables/blocks/oat_crop.json");
        // The drop condition targets age 5, the top age asserted in the crop test.
        assertEquals("{\"block\":\"oaesm:oat_crop\",\"properties\":{\"age\":5}}", crop.get("condition").toString());
        assertEquals("oaesm:prepared_oats", crop.get("product").getAsString());
        assertEquals("oaesm:oats", crop.get("seeds").getAsString());
        // The potted plant drops both its flower and the flower pot.
        assertEquals("[\"oaesm:thistle\",\"minecraft:flower_pot\"]", read(folder, "data/oaesm/loot_tables/blocks/potted_thistle.json").get("drops").toString());
        // One variant is written for each age from 0 to 5.
        assertEquals("[age=0, age=1, age=2, age=3, age=4, age=5]",
                read(folder, "assets/oaesm/blockstates/oat_crop.json").getAsJsonObject("variants").keySet().toString());
        // The tag is written under data/minecraft because its id is in that namespace, not the
        // mod's.
        assertEquals("[\"oaesm:herald_music_disc\"]", read(folder, "data/minecraft/tags/items/music_discs.json").get("values").toString());
    }
}
