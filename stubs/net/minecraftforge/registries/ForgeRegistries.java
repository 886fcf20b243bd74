package net.minecraftforge.registries;

/** Forge stand-in. */
public final class ForgeRegistries {
    /**
     * A plain string here, unlike Forge's item registry object.
     */
    public static final String ITEMS = "items";
}
