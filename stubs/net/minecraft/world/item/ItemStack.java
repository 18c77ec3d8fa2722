// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Holds an item name and a plain enchantment map, not an Item, count and NBT tags.
 */
public record ItemStack(String item, Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack("air");

	public ItemStack(String item) {
		this(item, new HashMap<>());
	}
}
