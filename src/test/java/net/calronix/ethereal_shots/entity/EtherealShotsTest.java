/*
 * Exercises the mod against the stubbed game. The first test must construct the mod class before
 * calling get(), since construction fills the registry; it then runs the trade handler on two
 * events and inspects the offer built by the added listing. The second test drives one arrow
 * through its overrides.
 */
package net.calronix.ethereal_shots.entity;

import static org.junit.Assert.*;

import java.util.*;
import net.calronix.ethereal_shots.Ethereal_shots;
import net.calronix.ethereal_shots.event.VillagerTradeHandler;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class EtherealShotsTest {
    @Test
    public void startRegistersEnchantmentAndFletcherSellsItsBook() {
        new Ethereal_shots();
        var enchantment = Ethereal_shots.ETHEREAL_SHOTS.get();
        assertTrue(enchantment.m_6081_(new ItemStack(new BowItem())));
        assertFalse(enchantment.m_6081_(new ItemStack(new Item())));
        // Any profession other than f_35592_ must leave the list under key 5 empty.
        var other = new VillagerTradesEvent(Map.of(5, new ArrayList<>()), new VillagerProfession());
        VillagerTradeHandler.onVillagerTrades(other);
        assertTrue(other.getTrades().get(5).isEmpty());
        var fletcher = new VillagerTradesEvent(Map.of(5, new ArrayList<>()), VillagerProfession.f_35592_);
        VillagerTradeHandler.onVillagerTrades(fletcher);
        assertEquals(1, fletcher.getTrades().get(5).size());
        // Trader and random are passed as null, so the listing must not use them.
        var offer = fletcher.getTrades().get(5).get(0).m_213663_(null, null);
        assertEquals(32, offer.costA().m_41613_());
        assertEquals(Map.of(enchantment, 1), offer.result().enchantments());
    }

    @Test
    public void arrowIsWeakSinksAndVanishesOnHit() {
        var arrow = new EtherealArrowEntity(null, null);
        assertEquals(2 / 3.0, arrow.m_36789_(), 1e-9);
        arrow.m_8119_();
        // The stub's m_8119_ does nothing and motion starts at zero, so the -0.01 must come from
        // the arrow's own override.
        assertEquals(-0.01, arrow.m_20184_().f_82480_, 1e-6);
        arrow.m_8060_(null);
        assertTrue(arrow.removed);
    }
}
