// Registrate stand-in.
package com.tterrag.registrate;

public record Registrate(String modid) {

    /**
     * This stub only stores the id, while the real create also registers its event listeners.
     */
    public static Registrate create(String modid) { return new Registrate(modid); }
}
