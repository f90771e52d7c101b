// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
public record ItemStack(Item m_41720_, int m_41613_, Map<Enchantment, Integer> enchantments) {
    /**
     * The empty stack's item is null here, where Minecraft's getter gives air for an empty stack.
     */
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }
}
