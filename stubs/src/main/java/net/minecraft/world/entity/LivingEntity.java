// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	/**
	 * Both do nothing here; the game broadcasts the item breaking.
	 */
	public void m_21166_(EquipmentSlot slot) {}
	public void m_21190_(InteractionHand hand) {}
}
