/*
 * Projectile shot by the Kintenyis staff, built on AbstractArrow: the shooter constructor records
 * who fired it, m_7846_ names the item drawn for it, and m_7941_ sets what can be picked up from
 * it.
 */
package net.mcreator.underworldmod.entity;

import net.mcreator.underworldmod.init.UnderWorldModModEntities;
import net.mcreator.underworldmod.init.UnderWorldModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaffofKintenyisEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path; the packet is ignored and the registered STAFFOF_KINTENYIS type is used.
	 */
	public StaffofKintenyisEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnderWorldModModEntities.STAFFOF_KINTENYIS, world);
	}

	public StaffofKintenyisEntity(EntityType<? extends StaffofKintenyisEntity> type, Level world) {
		super(type, world);
	}

	public StaffofKintenyisEntity(EntityType<? extends StaffofKintenyisEntity> type, LivingEntity entity, Level world) {
		// The staff item calls this with the player, who becomes the projectile's owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of the staff on each call rather than one shared instance.
		return new ItemStack(UnderWorldModModItems.STAFFOF_KINTENYIS);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so picking the projectile up gives the player no item.
		return ItemStack.f_41583_;
	}
}
