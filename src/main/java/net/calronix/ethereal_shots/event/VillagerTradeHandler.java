/*
 * Listens on the Forge event bus for villager trade generation and adds one extra listing for a
 * single profession. onVillagerTrades inserts the listing, and EtherealShotsBookTrade builds an
 * offer whenever it is invoked. That offer carries the mod's enchantment at level 1.
 */
package net.calronix.ethereal_shots.event;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calronix.ethereal_shots.Ethereal_shots;

import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber(modid = "ethereal_shots")
public class VillagerTradeHandler {
    @SubscribeEvent
    public static void onVillagerTrades(VillagerTradesEvent event) {
        // Only profession f_35592_ gets the listing; every other profession passes through
        // unchanged.
        if (event.getType() == VillagerProfession.f_35592_) {
            // Key 5 is the highest trade level, so the listing appears only at that tier. It is
            // appended to the existing list, so the trades already there remain candidates.
            event.getTrades().get(5).add(new EtherealShotsBookTrade());
        }
    }
    
    public static class EtherealShotsBookTrade implements VillagerTrades.ItemListing {
        @Override
        public MerchantOffer m_213663_(@NotNull Entity trader, @NotNull RandomSource random) {
            ItemStack enchantedBook = new ItemStack(Items.f_42690_);
            // Adds the mod's registered enchantment at level 1 to the stack.
            EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(Ethereal_shots.ETHEREAL_SHOTS.get(), 1));
            
            ItemStack emeralds = new ItemStack(Items.f_42616_, 32);
            ItemStack book = new ItemStack(Items.f_42517_);
            
            // Costs 32 of the first item plus one of the second. It can be used once before
            // restocking, gives the villager 30 experience, and uses a 0.2 price multiplier.
            return new MerchantOffer(
                emeralds,
                book,
                enchantedBook,
                1,
                30,
                0.2F
            );
        }
    }
}
