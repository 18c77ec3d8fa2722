/*
 * A common enchantment limited to digging tools, with slots picked by the caller; it overrides
 * nothing, so it only marks a tool.
 */
package net.mcreator.resources.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CoppercharEnchantment extends Enchantment {
	public CoppercharEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
