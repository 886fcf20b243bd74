package net.minecraft.world.effect;

/** Minecraft stand-in. */
public class MobEffectInstance {
    private final String effect;
    private int duration;
    private final int amplifier;

    public MobEffectInstance(String effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public String m_19544_() { return effect; }
    public int m_19557_() { return duration; }
    public int m_19564_() { return amplifier; }

    /**
     * Always copies duration, unlike Minecraft's comparing update.
     */
    public void m_19558_(MobEffectInstance other) { duration = other.duration; }
}
