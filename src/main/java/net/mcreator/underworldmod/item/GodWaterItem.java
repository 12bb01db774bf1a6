/*
 * Defines the god water bucket, a bucket item for the GOD_WATER fluid that stacks to one.
 */
package net.mcreator.underworldmod.item;

import net.mcreator.underworldmod.init.UnderWorldModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GodWaterItem extends BucketItem {
	public GodWaterItem() {
		// The fluid comes through a lambda, so UnderWorldModModFluids.GOD_WATER is read when the
		// bucket asks for it, not when this constructor runs.
		super(() -> UnderWorldModModFluids.GOD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("god_water_bucket");
	}
}
