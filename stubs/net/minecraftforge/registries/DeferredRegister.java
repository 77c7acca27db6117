// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Runs the supplier at once; Forge defers it until registration.
        T entry = supplier.get();
        return () -> entry;
    }

    public void register(Object bus) {}
}
