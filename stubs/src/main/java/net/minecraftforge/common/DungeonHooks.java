// Stand-in for the mod loader.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	/**
	 * Skips Forge's check that rarity is positive.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
