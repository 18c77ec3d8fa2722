// Stand-in.
package net.minecraft.world.level.block;

/**
 * Blocks are plain name strings here, not Block objects.
 */
public class Blocks {
	public static final String f_50069_ = "stone";
	public static final String f_152550_ = "deepslate";
}
