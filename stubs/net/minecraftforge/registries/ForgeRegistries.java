// Stand-in: the host's registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * A plain map keyed by text ids, not a Forge registry.
	 */
	public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
