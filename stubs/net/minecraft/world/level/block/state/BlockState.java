// Stand-in.
package net.minecraft.world.level.block.state;

/**
 * The block is only a name string here.
 */
public record BlockState(String m_60734_) {
}
