package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

/** Curios replacement. */
public record SlotResult(ItemStack stack) {}
