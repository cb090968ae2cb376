// Forge stand-in: a game client.
package net.minecraftforge.fml;

public class DistExecutor {

    /**
     * Ignores dist and always runs, unlike Forge.
     */
    public static void unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist dist,
            java.util.function.Supplier<Runnable> task) { task.get().run(); }
}
