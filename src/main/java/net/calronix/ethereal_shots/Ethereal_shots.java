/*
 * Registers the mod's one enchantment: the static register collects its factory when the class
 * loads, and the constructor, run once as the mod loads, hands that register to the mod event bus
 * so the entry gets created.
 */
package net.calronix.ethereal_shots;

import java.util.function.Supplier;
import net.calronix.ethereal_shots.enchant.EtherealShotsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("ethereal_shots")
public class Ethereal_shots {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ethereal_shots");
    /**
     * Calling get() before the constructor's bus registration has run fails, because no entry
     * exists yet.
     */
    public static final Supplier<Enchantment> ETHEREAL_SHOTS = ENCHANTMENTS.register("ethereal_shots", EtherealShotsEnchantment::new);

    public Ethereal_shots() {
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
