/*
 * Listens for mob effects being added to a Player and scales the new effect's value by a factor
 * picked from the worn Curios charm. It then calls m_41622_ on that charm's stack. The handlers
 * are static and are hooked onto the Forge bus by register().
 */
package com.example.durationcharms;

import java.util.Optional;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/** Extends effects when applied on the server (authoritative). */
public final class DurationEvents {

    private static final double NORMAL_MULTIPLIER = 1.5d;
    private static final double GREATER_MULTIPLIER = 2.0d;

    private DurationEvents() {}

    public static void register() {
        // Handlers are static, so the class itself is registered.
        MinecraftForge.EVENT_BUS.register(DurationEvents.class);
    }

    @SubscribeEvent
    public static void onEffectAdded(MobEffectEvent.Added event) {
        // Non-player entities are ignored, and so is any player for which m_5776_ on m_9236_
        // returns true.
        if (!(event.getEntity() instanceof Player player) || player.m_9236_().m_5776_()) {
            return;
        }
        MobEffectInstance instance = event.getEffectInstance();
        // A null instance or a negative value is left unchanged.
        if (instance == null || instance.m_19557_() < 0) {
            return;
        }

        // Both lookups always run, but a greater charm wins when both are worn.
        Optional<SlotResult> greaterCharm = CuriosApi.getCuriosHelper().findFirstCurio(player, ModItems.GREATER_DURATION_CHARM.get());
        Optional<SlotResult> normalCharm = CuriosApi.getCuriosHelper().findFirstCurio(player, ModItems.DURATION_CHARM.get());

        ItemStack charm;
        double multiplier;
        if (greaterCharm.isPresent()) {
            charm = greaterCharm.get().stack();
            multiplier = GREATER_MULTIPLIER;
        } else if (normalCharm.isPresent()) {
            charm = normalCharm.get().stack();
            multiplier = NORMAL_MULTIPLIER;
        } else {
            return; // No charm worn
        }

        int original = instance.m_19557_();
        // The result is rounded up: 7 becomes 14 with the greater charm and ceil(10.5)=11 with the
        // normal one. The int cast caps huge products at Integer.MAX_VALUE.
        int extended = (int) Math.ceil(original * multiplier);
        // Zero, or a value already at Integer.MAX_VALUE, gains nothing, so the charm is not
        // charged.
        if (extended <= original) {
            return;
        }

        instance.m_19558_(new MobEffectInstance(
                instance.m_19544_(),
                extended,
                instance.m_19564_()
        ));
        charm.m_41622_(1, player, broken -> {});
    }
}
