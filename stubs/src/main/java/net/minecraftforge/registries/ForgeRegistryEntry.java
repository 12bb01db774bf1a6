// Stand-in for the mod loader.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String modId;
	private ResourceLocation name;

	/**
	 * Overwrites a name already set, where Forge throws.
	 */
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(modId, name)); }
	public ResourceLocation getRegistryName() { return name; }
}
