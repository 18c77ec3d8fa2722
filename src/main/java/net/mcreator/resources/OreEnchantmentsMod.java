/*
 * Loaded as the ore_enchantments mod; its constructor attaches the enchantment register to the mod
 * event bus, so it runs before any enchantment lookup.
 */
package net.mcreator.resources;

import net.mcreator.resources.init.OreEnchantmentsModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_enchantments")
public class OreEnchantmentsMod {
	public OreEnchantmentsMod() {
		OreEnchantmentsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
