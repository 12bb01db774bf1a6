// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	/**
	 * Takes a set, not the game's tag.
	 */
	public boolean m_60620_(Set<Block> tag) { return tag.contains(m_60734_); }
}
