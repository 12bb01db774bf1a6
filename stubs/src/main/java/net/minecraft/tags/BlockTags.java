// Stand-in for the game.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * Fixed sets here; the game fills tags from data packs.
	 */
	public static final Set<Block> f_144280_ = Set.of(), f_144281_ = Set.of(), f_144282_ = Set.of(Blocks.f_50069_), f_144283_ = Set.of(Blocks.f_50440_),
			f_144284_ = Set.of(), f_144285_ = Set.of(), f_144286_ = Set.of();
}
