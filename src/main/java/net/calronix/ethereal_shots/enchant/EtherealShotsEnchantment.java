/*
 * Defines a rare main-hand bow enchantment that the enchanting table never offers but books may
 * carry. Its level-based numbers and item check come from overriding Enchantment methods.
 */
package net.calronix.ethereal_shots.enchant;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.jetbrains.annotations.NotNull;

public class EtherealShotsEnchantment extends Enchantment {
    public EtherealShotsEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int level) {
        // Rises by 10 per level: level 1 gives 10, and level 3 gives 30.
        return 10 + (level - 1) * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always 15 above m_6183_, so level 1 yields 25.
        return this.m_6183_(level) + 15;
    }

    @Override
    public int m_6586_() {
        return super.m_6586_();
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        // Accepts a stack only when its item is a BowItem or a subclass of it.
        return stack.m_41720_() instanceof BowItem;
    }

    @Override
    public boolean canApplyAtEnchantingTable(@NotNull ItemStack stack) {
        return false;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }
}
