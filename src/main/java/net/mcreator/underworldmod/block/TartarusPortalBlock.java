/*
 * Portal block whose properties come from Blocks.f_50069_, with a static helper that puts the
 * registered Tartarus portal into a world.
 */
package net.mcreator.underworldmod.block;

import net.mcreator.underworldmod.init.UnderWorldModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TartarusPortalBlock extends Block {
	public TartarusPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
		setRegistryName("tartarus_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos with the registered block's default state; flag 3 also
		// notifies neighbours and sends the change to clients.
		world.m_7731_(pos, UnderWorldModModBlocks.TARTARUS_PORTAL.m_49966_(), 3);
	}
}
