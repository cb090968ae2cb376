/*
 * Hands one wandering-trader listing, the thigh_highs item for five emeralds, to a caller-supplied
 * consumer; init has an empty body.
 */
package galena.thigh_highs_etc;

import java.util.function.Consumer;

import net.minecraft.world.entity.npc.VillagerTrades;

public class THECommon {

    public static void init() {
    }

    public static void registerWanderingTrades(Consumer<VillagerTrades.ItemListing> trades) {
        trades.accept(new VillagerTrades.ItemsForEmeralds("thigh_highs_etc:thigh_highs", 5));
    }
}
