/*
 * Forge mod entry point: constructing it runs shared setup, runs client setup only on the client,
 * and adds the shared wandering trader trades to the rare list.
 */
package galena.thigh_highs_etc.forge;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import galena.thigh_highs_etc.THECommon;
import galena.thigh_highs_etc.forge.client.ForgeClientEntrypoint;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod("thigh_highs_etc")
public class ForgeEntrypoint {

    /**
     * Lazy, so Registrate is created on the first get, not at class load.
     */
    public static final NonNullSupplier<Registrate> REGISTRATE =
            NonNullSupplier.lazy(() -> Registrate.create("thigh_highs_etc"));

    public ForgeEntrypoint() {
        THECommon.init();

        // The nested supplier keeps client-only classes unloaded on a server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
            ForgeClientEntrypoint.init();
        });

        MinecraftForge.EVENT_BUS.addListener((WandererTradesEvent event) -> {
            var trades = event.getRareTrades();
            // Each trade the common code supplies is appended to the event's rare list.
            THECommon.registerWanderingTrades(trades::add);
        });
    }
}
