// Stand-in for the mod loader.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public class ForgeFlowingFluid extends Fluid {
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) {} }

	public static class Properties {
		/**
		 * Every argument is dropped, so these fluids carry no properties, unlike Forge.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
	}
}
