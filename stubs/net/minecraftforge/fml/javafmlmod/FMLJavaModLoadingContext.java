package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Forge stand-in. */
public class FMLJavaModLoadingContext {
    /**
     * Each call returns a fresh bus that drops registrations, unlike Forge.
     */
    public IEventBus getModEventBus() { return target -> {}; }
}
