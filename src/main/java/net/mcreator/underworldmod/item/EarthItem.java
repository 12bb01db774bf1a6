/*
 * Defines a single-stack epic item with no creative tab. Used on a block, it runs
 * EarthRightClickedOnBlockProcedure at the clicked block's coordinates.
 */
package net.mcreator.underworldmod.item;

import net.mcreator.underworldmod.procedures.EarthRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EarthItem extends Item {
	public EarthItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("earth");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is taken first and returned unchanged, so whatever the procedure does
		// never alters how the use is reported.
		InteractionResult retval = super.m_6225_(context);
		EarthRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
