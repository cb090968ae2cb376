// Registrate stand-in.
package com.tterrag.registrate.util.nullness;

public interface NonNullSupplier<T> extends java.util.function.Supplier<T> {

    static <T> NonNullSupplier<T> lazy(NonNullSupplier<T> supplier) {
        var built = new java.util.HashMap<Boolean, T>();
        // computeIfAbsent keeps no null result, so get reruns the supplier, unlike the real lazy,
        // which caches it.
        return () -> built.computeIfAbsent(true, key -> supplier.get());
    }
}
