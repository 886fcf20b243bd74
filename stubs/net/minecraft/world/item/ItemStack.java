package net.minecraft.world.item;

import java.util.function.Consumer;

/** Minecraft stand-in. */
public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() { return item; }
    public int m_41773_() { return damage; }

    /**
     * Just adds damage, unlike Minecraft, which can also break the stack.
     */
    public void m_41622_(int amount, Object entity, Consumer<?> onBroken) { damage += amount; }
}
