package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Forge stand-in. */
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modId) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Calls the supplier at once, unlike Forge, which defers it.
        return new RegistryObject<>(supplier.get());
    }

    public void register(IEventBus bus) {}
}
