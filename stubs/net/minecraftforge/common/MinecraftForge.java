package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Forge stand-in. */
public final class MinecraftForge {
    /**
     * Registering does nothing here, unlike Forge's bus, which subscribes listeners.
     */
    public static final IEventBus EVENT_BUS = target -> {};
}
