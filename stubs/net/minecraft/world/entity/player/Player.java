package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Minecraft stand-in. */
public record Player(Level m_9236_, List<ItemStack> curios) {}
