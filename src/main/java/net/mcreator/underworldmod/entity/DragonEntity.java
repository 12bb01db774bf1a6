/*
 * Hostile mob on Monster that the mod builds from the KINTENYIS entity type, adds to dungeon
 * spawners and gives high stats.
 */
package net.mcreator.underworldmod.entity;

import net.mcreator.underworldmod.init.UnderWorldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class DragonEntity extends Monster {
	/**
	 * The packet is ignored; the client builds the entity from the registered KINTENYIS type, the
	 * same one the other constructor receives.
	 */
	public DragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderWorldModModEntities.KINTENYIS, world);
	}

	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Lists KINTENYIS for dungeon spawners at weight 100; calling this again adds another 100
		// rather than adding a second entry.
		DungeonHooks.addDungeonMob(UnderWorldModModEntities.KINTENYIS, 100);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.35, f_22276_ 300 and f_22281_ 15 replace the values from Mob's base set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 15);
	}
}
