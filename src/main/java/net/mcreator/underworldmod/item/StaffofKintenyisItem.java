/*
 * Ranged weapon item: each use spawns a StaffofKintenyisEntity owned by the player and costs the
 * staff one durability point out of 100.
 */
package net.mcreator.underworldmod.item;

import net.mcreator.underworldmod.entity.StaffofKintenyisEntity;
import net.mcreator.underworldmod.init.UnderWorldModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffofKintenyisItem extends Item {
	public StaffofKintenyisItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
		setRegistryName("staffof_kintenyis");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The three-argument constructor makes the player the shooter, so the projectile records
		// its owner.
		world.m_7967_(new StaffofKintenyisEntity(UnderWorldModModEntities.STAFFOF_KINTENYIS, entity, world));
		// One point per shot: the 100th shot brings damage to 100 and breaks the staff, and the
		// callback then signals the break for that hand.
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		// Succeeds on every use with the same, now damaged, stack; there is no cooldown or ammo
		// check.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
