/*
 * Turns the block at a position into Blocks.f_50440_'s default state.
 */
package net.mcreator.underworldmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EarthRightClickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// (int) truncates toward zero: 2.7 gives 2, -1.5 gives -1; whole-number coordinates pass
		// unchanged.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50440_.m_49966_(), 3);
	}
}
