/*
 * Reacts to each block break: when the broken block is Blocks.f_152550_ or Blocks.f_50069_, it
 * runs three independent checks, one each for IRONCHAR, GOLDCHAR and COPPERCHAR, and each passing
 * check spawns one extra item at the broken position. The public execute overload runs the same
 * logic without an event, and both entry points lead into the private execute.
 */
package net.mcreator.resources.procedures;

import javax.annotation.Nullable;

import net.mcreator.resources.init.OreEnchantmentsModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IroncharkaProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position's integer components are widened to doubles, so drops appear at the
		// block's lowest corner rather than its center.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			BlockState blockstate, Entity entity) {
		// A break with no entity gives no held stack to check enchantments on, so nothing is
		// spawned.
		if (entity == null)
			return;
		if ((blockstate.m_60734_() == Blocks.f_152550_ || blockstate.m_60734_() == Blocks.f_50069_)) {
			// Math.random() returns a value in [0,1), so this passes about 20% of the time. The
			// three blocks roll separately, so a tool with all three enchantments yields on
			// average 0.6 extra items per break.
			if (Math.random() > 0.8) {
				// Any nonzero result counts as enchanted. A breaker that is not a LivingEntity is
				// checked against ItemStack.f_41583_ instead.
				if (EnchantmentHelper.m_44843_(OreEnchantmentsModEnchantments.IRONCHAR.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Items are spawned only on a ServerLevel. On any other LevelAccessor the roll
					// is spent and nothing drops.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((blockstate.m_60734_() == Blocks.f_152550_ || blockstate.m_60734_() == Blocks.f_50069_)) {
			if (Math.random() > 0.8) {
				if (EnchantmentHelper.m_44843_(OreEnchantmentsModEnchantments.GOLDCHAR.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((blockstate.m_60734_() == Blocks.f_152550_ || blockstate.m_60734_() == Blocks.f_50069_)) {
			if (Math.random() > 0.8) {
				if (EnchantmentHelper.m_44843_(OreEnchantmentsModEnchantments.COPPERCHAR.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
