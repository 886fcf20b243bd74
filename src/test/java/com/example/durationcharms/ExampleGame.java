/*
 * Test harness that plays the game's role. It builds a speed effect and a player wearing the given
 * stacks, hands the effect-added event straight to DurationEvents, and reads back the duration;
 * main wraps this for command-line use with one charm.
 */
package com.example.durationcharms;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Plays the game's part. Usage: normal|greater ticks */
public final class ExampleGame {

    static {
        // Runs the mod constructor once when the class loads, so its setup happens before any
        // addSpeed or main call.
        new DurationCharms(new FMLJavaModLoadingContext());
    }

    /** Adds speed as Forge would; returns its duration after. */
    static int addSpeed(int ticks, boolean clientSide, ItemStack... worn) {
        MobEffectInstance speed = new MobEffectInstance("speed", ticks, 0);
        // The handler is called directly, since the stub event bus drops registrations and would
        // never deliver the event.
        DurationEvents.onEffectAdded(new MobEffectEvent.Added(new Player(new Level(clientSide), List.of(worn)), speed));
        // Read after the handler, which works on this same instance.
        return speed.m_19557_();
    }

    public static void main(String[] args) {
        // Any first argument other than "greater" picks the standard charm; per the test, "normal
        // 101" yields 152 ticks.
        ItemStack charm = new ItemStack((args[0].equals("greater") ? ModItems.GREATER_DURATION_CHARM : ModItems.DURATION_CHARM).get());
        System.out.println(addSpeed(Integer.parseInt(args[1]), false, charm) + " ticks, damage " + charm.m_41773_());
    }
}
