// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * Copies nothing from the block, unlike the game.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
	}
}
