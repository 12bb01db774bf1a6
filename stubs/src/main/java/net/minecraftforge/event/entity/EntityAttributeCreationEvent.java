// Stand-in for the mod loader.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {
	/**
	 * A duplicate overwrites here, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { super.put(type, attributes); }
}
