/*
 * Adds two offers to the level 1 pool of wandering trader offers. One trades four oats for one
 * tscone, and the other trades four thistles for four heather.
 */
package net.dalvorix.oaesm.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.dalvorix.oaesm.block.ModBlocks;
import net.dalvorix.oaesm.item.ModItems;

public class ModCustomTrades {
    public static void registerCustomTrades() {
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // The factory builds a new offer each time and ignores its entity and random
            // arguments. The numbers are 3 maximum uses (5 for the second offer), 12 merchant
            // experience and a 0.075 price multiplier.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(ModItems.OATS, 4),
                    new class_1799(ModItems.TSCONE, 1),
                    3, 12, 0.075f)
            );
        });

        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(ModBlocks.THISTLE, 4),
                    new class_1799(ModBlocks.HEATHER, 4),
                    5, 12, 0.075f)
            );
        });
    }
}
