/*
 * Defines god water as a source and a flowing fluid sharing one Properties object, and registers
 * the pair when Forge fires the fluid registry event.
 */
package net.mcreator.underworldmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderWorldModModFluids {
	/**
	 * Suppliers are needed here: GOD_WATER and FLOWING_GOD_WATER are assigned below, so reading
	 * them directly would capture null, and the bucket lives in UnderWorldModModItems and is
	 * resolved the same late way.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnderWorldModModFluids.GOD_WATER,
			() -> UnderWorldModModFluids.FLOWING_GOD_WATER, FluidAttributes.builder(new ResourceLocation("under_world_mod_", "blocks/god_water_still"),
					new ResourceLocation("under_world_mod_", "blocks/god_water_flow"))).bucket(() -> UnderWorldModModItems.GOD_WATER_BUCKET);
	public static final Fluid GOD_WATER = new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("god_water");
	public static final Fluid FLOWING_GOD_WATER = new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_god_water");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both forms go in together, since each refers to the other through PROPERTIES.
		event.getRegistry().registerAll(GOD_WATER, FLOWING_GOD_WATER);
	}
}
