/*
 * Item with no behaviour of its own; only its tab, m_41487_(1) and registry name define it.
 */
package net.mcreator.underworldmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AzeanWeaponItem extends Item {
	public AzeanWeaponItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
		setRegistryName("azean_weapon");
	}
}
