/*
 * Greater charm: a DurationCharmItem subclass that adds no behaviour of its own.
 */
package com.example.durationcharms;

/** The greater charm. */
public class GreaterDurationCharmItem extends DurationCharmItem {

    public GreaterDurationCharmItem(Properties properties) {
        super(properties);
    }
}
