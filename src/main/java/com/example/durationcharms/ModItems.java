/*
 * Declares the two charm items on a deferred item register under the mod id. register(bus)
 * attaches that register to the mod event bus, which must happen before either RegistryObject can
 * be resolved with get().
 */
package com.example.durationcharms;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Registry holder for the charm items. */
public final class ModItems {

    private ModItems() {}

    /**
     * Each entry builds its item lazily in a supplier with m_41503_(300); only the item class
     * differs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DurationCharms.MOD_ID);

    /** Standard charm – grants +50% duration to effects. */
    public static final RegistryObject<Item> DURATION_CHARM = ITEMS.register("duration_charm",
        () -> new DurationCharmItem(new Item.Properties().m_41503_(300))
    );

    /** Greater charm – grants +100% duration to effects. */
    public static final RegistryObject<Item> GREATER_DURATION_CHARM = ITEMS.register("greater_duration_charm",
        () -> new GreaterDurationCharmItem(new Item.Properties().m_41503_(300))
    );

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
