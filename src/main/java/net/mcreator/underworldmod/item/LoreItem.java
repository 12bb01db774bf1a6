/*
 * Item with no behaviour of its own, defined only by tab f_40753_, m_41487_(1) and its name.
 */
package net.mcreator.underworldmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LoreItem extends Item {
	public LoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("lore");
	}
}
