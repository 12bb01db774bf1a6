// Stand-in for the mod loader.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	/**
	 * Both textures are discarded.
	 */
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }

	public static class Builder {}
}
