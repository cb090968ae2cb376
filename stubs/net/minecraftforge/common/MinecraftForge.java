// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Consumer;

public class MinecraftForge extends java.util.ArrayList<Consumer<Object>> {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * This stub only stores the listener and never posts events to it, unlike the real bus.
     */
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
}
