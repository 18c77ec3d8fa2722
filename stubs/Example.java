// Stand-in: the host's part. Example <times> <enchantment>...
import net.mcreator.resources.OreEnchantmentsMod;
import net.mcreator.resources.procedures.IroncharkaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new OreEnchantmentsMod();
		ItemStack pickaxe = new ItemStack("iron_pickaxe");
		for (int i = 1; i < args.length; i++)
			pickaxe.enchantments().put(ForgeRegistries.ENCHANTMENTS.get("ore_enchantments:" + args[i]), 1);
		String[] blocks = { Blocks.f_50069_, Blocks.f_152550_, "dirt" };
		for (int z = 0; z < blocks.length; z++)
			for (int x = 0; x < Integer.parseInt(args[0]); x++)
				IroncharkaProcedure.onBlockBreak(new BlockEvent.BreakEvent(new ServerLevel(), new BlockPos(x, 64, z),
						new BlockState(blocks[z]), new LivingEntity(pickaxe)));
	}
}
