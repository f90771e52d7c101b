// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
public class EnchantedBookItem extends Item {
    /**
     * Overwrites any level already in the map, whereas Minecraft keeps the higher level and stores
     * it in the book's NBT.
     */
    public static void m_41153_(ItemStack stack, EnchantmentInstance instance) { stack.enchantments().put(instance.f_44947_(), instance.f_44948_()); }
}
