// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public class WandererTradesEvent extends ArrayList<ItemListing> {

    /**
     * This stub returns the event itself, while the real event keeps rare and generic trades
     * apart.
     */
    public List<ItemListing> getRareTrades() { return this; }
}
