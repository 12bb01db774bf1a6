/*
 * Defines a tiered tool whose tier is an anonymous Tier with large fixed values, and which accepts
 * axe, hoe, shovel, pickaxe and sword actions alike. Mining speed is a flat 128000 for any block
 * state. m_8096_ accepts blocks from four block tags after three tier checks, and the main-hand
 * attribute map adds two fixed modifiers on top of the superclass ones. Hitting an entity costs
 * two durability; breaking a block costs one.
 */
package net.mcreator.underworldmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MultitoolItem extends TieredItem {
	public MultitoolItem() {
		// Every method of this Tier returns a constant. The ingredient is a stack of
		// Items.f_42418_.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 48.7f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 318;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("multitool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 128000, so none of the three checks below can be true. Any block in one
		// of the four tags at the end is accepted.
		int tier = 128000;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
				|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Returns true as soon as any one of the five default action sets contains the action.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The block state is ignored, so every block gets 128000.
		return 128000f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots receive only the superclass modifiers, so the two additions apply only while
		// the tool is held in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first, so the two added below sit alongside them
			// in the multimap instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// 48.7f is the same value m_6631_ returns.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 48.7f, AttributeModifier.Operation.ADDITION));
			// Uses the modifier id f_41375_, distinct from the f_41374_ above. Both use ADDITION,
			// so each adds its flat amount.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 46.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 durability to the attacker's stack; the callback passes the main-hand slot to
		// m_21166_.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Mining a block costs 1, half the cost of a hit.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true for every stack.
		return true;
	}
}
