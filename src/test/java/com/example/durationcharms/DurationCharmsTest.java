/*
 * Checks addSpeed on a speed effect. 101 ticks becomes 152 with the standard charm and 202 with
 * both charms. It stays 101 with no charm or on the client side, and -1 is left as is.
 */
package com.example.durationcharms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.world.item.ItemStack;

public class DurationCharmsTest {

    @Test
    public void charmLengthensEffects() {
        ItemStack normal = new ItemStack(ModItems.DURATION_CHARM.get());
        ItemStack greater = new ItemStack(ModItems.GREATER_DURATION_CHARM.get());
        assertEquals(152, ExampleGame.addSpeed(101, false, normal));
        assertEquals(202, ExampleGame.addSpeed(101, false, normal, greater));
        assertEquals(101, ExampleGame.addSpeed(101, false));
        assertEquals(101, ExampleGame.addSpeed(101, true, normal));
        assertEquals(-1, ExampleGame.addSpeed(-1, false, normal));
        // The standard stack is worn in four calls above, yet each stack is expected to end with
        // damage 1.
        assertEquals(1, normal.m_41773_());
        assertEquals(1, greater.m_41773_());
    }
}
