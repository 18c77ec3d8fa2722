/*
 * Registers three enchantments in the "ore_enchantments" namespace through a Forge
 * DeferredRegister, which calls each constructor reference only when the enchantment registry is
 * built. Other code, such as the block-break procedure, calls get() on these RegistryObject
 * handles, and that lookup only resolves after registration has run.
 */
package net.mcreator.resources.init;

import net.mcreator.resources.enchantment.CoppercharEnchantment;
import net.mcreator.resources.enchantment.GoldcharEnchantment;
import net.mcreator.resources.enchantment.IroncharEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreEnchantmentsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"ore_enchantments");
	public static final RegistryObject<Enchantment> IRONCHAR = REGISTRY.register("ironchar",
			IroncharEnchantment::new);
	public static final RegistryObject<Enchantment> GOLDCHAR = REGISTRY.register("goldchar",
			GoldcharEnchantment::new);
	public static final RegistryObject<Enchantment> COPPERCHAR = REGISTRY.register("copperchar",
			CoppercharEnchantment::new);
}
