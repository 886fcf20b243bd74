/*
 * Mod entry point: the constructor takes the mod event bus from the loading context, gives it to
 * ModItems for item registration, then registers DurationEvents on the global Forge bus.
 */
package com.example.durationcharms;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point for the Duration Charms mod.
 */
@Mod(DurationCharms.MOD_ID)
public class DurationCharms {

    public static final String MOD_ID = "durationcharms";

    public DurationCharms(FMLJavaModLoadingContext context) {
        IEventBus modBus = context.getModEventBus();
        ModItems.register(modBus);
        DurationEvents.register();
    }
}
