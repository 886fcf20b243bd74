package net.minecraftforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;

/** Forge stand-in. */
public class MobEffectEvent {
    public record Added(Object getEntity, MobEffectInstance getEffectInstance) {}
}
