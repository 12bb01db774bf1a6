// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;

	/**
	 * Drops the type, which the game's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
}
