// Stand-in: an item in the world.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity implements Entity {
	private final String text;
	private int delay;

	/**
	 * Ignores the level, which Minecraft's item entity belongs to.
	 */
	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack stack) {
		text = stack.item() + " at " + x + " " + y + " " + z;
	}

	public void m_32010_(int delay) {
		this.delay = delay;
	}

	@Override
	public String toString() {
		return text + " after " + delay + " ticks";
	}
}
