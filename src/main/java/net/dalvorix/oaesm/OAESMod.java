/*
 * Entry point that runs each registration helper once when the mod loads. Calling a helper's
 * static method makes its class load, so that class's static fields create and register their
 * content during this call.
 */
package net.dalvorix.oaesm;

import net.fabricmc.api.ModInitializer;
import net.dalvorix.oaesm.block.ModBlocks;
import net.dalvorix.oaesm.effect.ModEffects;
import net.dalvorix.oaesm.item.ModItemGroups;
import net.dalvorix.oaesm.item.ModItems;
import net.dalvorix.oaesm.potion.ModPotions;
import net.dalvorix.oaesm.sounds.ModSounds;
import net.dalvorix.oaesm.util.ModCustomTrades;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OAESMod implements ModInitializer {
	public static final String MOD_ID = "oaesm";
	/**
	 * Shared logger named after the mod id; ModBlocks.registerModBlocks writes its startup message
	 * here.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModPotions.registerModPotions();
		ModPotions.registerModPotionRecipes();
		ModEffects.registerEffects();
		ModBlocks.registerModBlocks();
		ModCustomTrades.registerCustomTrades();
		ModSounds.registerSounds();
	}
}
