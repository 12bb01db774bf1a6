/*
 * Declares the mod's sound events in a static map keyed by resource location. Each one is
 * registered when Forge fires the sound registry event. The map is public and not final, so any
 * entry put into it before that event is registered as well.
 */
package net.mcreator.underworldmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderWorldModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key and its sound event use the same namespace and path. registerSounds relies on
		// this when it names each event after its key.
		REGISTRY.put(new ResourceLocation("under_world_mod_", "lore"), new SoundEvent(new ResourceLocation("under_world_mod_", "lore")));
		REGISTRY.put(new ResourceLocation("under_world_mod_", "lore2"), new SoundEvent(new ResourceLocation("under_world_mod_", "lore2")));
		REGISTRY.put(new ResourceLocation("under_world_mod_", "pixels"), new SoundEvent(new ResourceLocation("under_world_mod_", "pixels")));
		REGISTRY.put(new ResourceLocation("under_world_mod_", "kintenysis_living"), new SoundEvent(new ResourceLocation("under_world_mod_", "kintenysis_living")));
		REGISTRY.put(new ResourceLocation("under_world_mod_", "kintenyis_death"), new SoundEvent(new ResourceLocation("under_world_mod_", "kintenyis_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the five sounds are registered in no fixed
		// order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
