// Stand-in.
package net.minecraft.world.item;

/**
 * Items are plain name strings here, not Item objects.
 */
public class Items {
	public static final String f_151050_ = "raw_iron";
	public static final String f_151051_ = "raw_copper";
	public static final String f_151053_ = "raw_gold";
}
