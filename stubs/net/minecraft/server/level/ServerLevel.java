// Stand-in: prints each entity added to it.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Prints the entity instead of adding it to the level, as Minecraft does.
	 */
	public boolean m_7967_(Entity entity) {
		System.out.println(entity);
		return true;
	}
}
