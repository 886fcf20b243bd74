package net.minecraftforge.eventbus.api;

/** Forge stand-in. */
public interface IEventBus {
    void register(Object target);
}
