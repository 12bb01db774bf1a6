// Stand-in for the mod loader: loads a mod's compiled classes as the game's client would and posts its events.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public final Map<Class<?>, RegistryEvent.Register<?>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final List<Method> handlers = new ArrayList<>();

	public ModLoader(Path classes) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> mod = null;
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			// Handlers are kept whatever the annotation's bus and dist values are, unlike Forge,
			// which filters by both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		ForgeRegistryEntry.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Class<?> type : List.of(Block.class, Fluid.class, Item.class, EntityType.class, SoundEvent.class)) {
			registries.put(type, new RegistryEvent.Register<>());
			post(registries.get(type), type);
		}
		post(attributes, null);
		post(setup, null);
		setup.forEach(Runnable::run);
		post(renderers, null);
	}

	private void post(Object event, Class<?> registry) throws Exception {
		for (Method method : handlers) {
			// Handlers match only the exact event class, so one taking a supertype gets nothing,
			// where Forge's bus also delivers subtypes.
			if (method.getParameterTypes()[0] != event.getClass())
				continue;
			Type type = registry == null ? null : ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			if (registry == null || (type instanceof ParameterizedType generic ? generic.getRawType() : type) == registry)
				method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(Path.of(args[0])).registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
	}
}
