// Stand-in for the mod loader.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
		public Register<V> getRegistry() { return this; }
		/**
		 * A null name is stored here, where Forge throws.
		 */
		public void register(V value) { put(value.getRegistryName(), value); }
		public void registerAll(V... values) { for (V value : values) register(value); }
	}
}
