/*
 * Builds the mod's entity types once, when the class is first loaded, and hands them to Forge
 * through mod-bus events. Each static field passes its builder through register, which names the
 * type and appends it to a shared list. registerEntities later submits that whole list, so every
 * type must exist before that event fires. After setup, init runs each mob's own init through
 * enqueued work, and registerAttributes attaches attribute sets to the four living mobs. The staff
 * projectile gets neither step.
 */
package net.mcreator.underworldmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.underworldmod.entity.AzeanEntity;
import net.mcreator.underworldmod.entity.DragonEntity;
import net.mcreator.underworldmod.entity.HEntity;
import net.mcreator.underworldmod.entity.SoulEntity;
import net.mcreator.underworldmod.entity.StaffofKintenyisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderWorldModModEntities {
	/**
	 * Filled by register in field declaration order, because static initializers run top to
	 * bottom, and read only by registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<SoulEntity> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Built from HEntity with a tracking range of 10000, far above the 64 used by the soul and
	 * azean types.
	 */
	public static final EntityType<HEntity> OINKERS = register("oinkers", EntityType.Builder.<HEntity>m_20704_(HEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HEntity::new)
			.m_20719_().m_20699_(0.9f, 0.9f));
	public static final EntityType<DragonEntity> KINTENYIS = register("kintenyis", EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(310).setUpdateInterval(3).setCustomClientFactory(DragonEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses the MISC category, an update interval of 1 instead of 3, and skips the
	 * m_20719_ call the mob types make. Its registry name is entitybulletstaffof_kintenyis, not
	 * the field name.
	 */
	public static final EntityType<StaffofKintenyisEntity> STAFFOF_KINTENYIS = register("entitybulletstaffof_kintenyis",
			EntityType.Builder.<StaffofKintenyisEntity>m_20704_(StaffofKintenyisEntity::new, MobCategory.MISC).setCustomClientFactory(StaffofKintenyisEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AzeanEntity> AZEAN = register("azean", EntityType.Builder.<AzeanEntity>m_20704_(AzeanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzeanEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The same string is both the builder's name and the registry name. The built type is recorded
	 * before it is returned, so every field that goes through here is registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing an empty array lets toArray size the result from the list. A type created after
		// this event is not included.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread rather than running them on
		// the setup worker thread.
		event.enqueueWork(() -> {
			SoulEntity.init();
			HEntity.init();
			DragonEntity.init();
			AzeanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is finished with m_22265_ before it is stored against its
		// type; STAFFOF_KINTENYIS has no entry.
		event.put(SOUL, SoulEntity.createAttributes().m_22265_());
		event.put(OINKERS, HEntity.createAttributes().m_22265_());
		event.put(KINTENYIS, DragonEntity.createAttributes().m_22265_());
		event.put(AZEAN, AzeanEntity.createAttributes().m_22265_());
	}
}
