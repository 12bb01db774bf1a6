/*
 * Defines a 64-durability item that, used on a block face, spawns a Tartarus portal in the space
 * next to that face. It spends one durability only when the portal is spawned.
 */
package net.mcreator.underworldmod.item;

import net.mcreator.underworldmod.block.TartarusPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TartarusItem extends Item {
	public TartarusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("tartarus");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour on the clicked face. For example, clicking the top of a
		// block at y=10 targets y=11 at the same x and z.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ rejects this position, face and stack for the player, the use fails with
		// nothing spawned or damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// Portal spawning and the durability cost happen only when m_46859_ holds for pos.
			// Otherwise success stays false and FAIL is returned.
			if (world.m_46859_(pos)) {
				TartarusPortalBlock.portalSpawn(world, pos);
				// The callback hands the hand recorded in the context to m_21190_, so the hand
				// that held the item is the one reported.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
