/*
 * A common enchantment for digging tools only, with caller-chosen slots; with no overrides, its
 * presence on a tool is all it adds.
 */
package net.mcreator.resources.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IroncharEnchantment extends Enchantment {
	public IroncharEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
