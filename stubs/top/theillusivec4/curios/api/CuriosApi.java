package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/** Curios replacement. */
public final class CuriosApi {
    public static CuriosApi getCuriosHelper() { return new CuriosApi(); }

    public Optional<SlotResult> findFirstCurio(Player player, Item item) {
        // Searches a plain worn list by item identity, not Curios slots.
        return player.curios().stream().filter(stack -> stack.m_41720_() == item).findFirst().map(SlotResult::new);
    }
}
