/*
 * Standard charm item: a plain Item subclass that only passes its properties through.
 */
package com.example.durationcharms;

import net.minecraft.world.item.Item;

/** The standard charm. */
public class DurationCharmItem extends Item {

    public DurationCharmItem(Item.Properties properties) {
        super(properties);
    }
}
