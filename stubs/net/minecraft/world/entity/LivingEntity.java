// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only a fixed main-hand item, unlike the game's living entities.
 */
public record LivingEntity(ItemStack m_21205_) implements Entity {
}
