// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent extends Event {
	/**
	 * No cancelling or experience value, and the player is any LivingEntity, unlike Forge.
	 */
	record BreakEvent(LevelAccessor getLevel, BlockPos getPos, BlockState getState, LivingEntity getPlayer)
			implements BlockEvent {
	}
}
