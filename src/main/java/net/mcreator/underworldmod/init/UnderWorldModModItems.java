/*
 * Creates every item of the mod as a static field and queues it in a private list, which
 * registerItems hands to Forge on the item registry event. Three kinds appear: spawn eggs tied to
 * entity types from UnderWorldModModEntities, block items wrapping blocks from
 * UnderWorldModModBlocks, and the mod's own item classes. Those classes set their registry names
 * in their constructors. Because the egg fields read UnderWorldModModEntities fields, loading this
 * class also forces those entity types to be built.
 */
package net.mcreator.underworldmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.underworldmod.item.AzeanWeaponItem;
import net.mcreator.underworldmod.item.EarthItem;
import net.mcreator.underworldmod.item.GodWaterItem;
import net.mcreator.underworldmod.item.LoreItem;
import net.mcreator.underworldmod.item.MultitoolItem;
import net.mcreator.underworldmod.item.PixelsItem;
import net.mcreator.underworldmod.item.StaffofKintenyisItem;
import net.mcreator.underworldmod.item.TartarusItem;
import net.mcreator.underworldmod.item.UnderworldItem;
import net.mcreator.underworldmod.item.WorldOfGodsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderWorldModModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * After the entity type come two packed colour ints and a creative tab. The registry name is
	 * set here, at the call site.
	 */
	public static final Item SOUL = register(new SpawnEggItem(UnderWorldModModEntities.SOUL, -16718337, -65335, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("soul_spawn_egg"));
	/**
	 * A null tab builds a block item that appears in no creative tab.
	 */
	public static final Item SKY = register(UnderWorldModModBlocks.SKY, null);
	public static final Item GOD_GRASS = register(UnderWorldModModBlocks.GOD_GRASS, CreativeModeTab.f_40749_);
	public static final Item UNDERWORLD = register(new UnderworldItem());
	public static final Item GOD_WATER_BUCKET = register(new GodWaterItem());
	public static final Item WORLD_OF_GODS = register(new WorldOfGodsItem());
	public static final Item OINKERS = register(new SpawnEggItem(UnderWorldModModEntities.OINKERS, -16711732, -16733441, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("oinkers_spawn_egg"));
	public static final Item LORE = register(new LoreItem());
	public static final Item AZEAN_WEAPON = register(new AzeanWeaponItem());
	public static final Item TARTARUS = register(new TartarusItem());
	public static final Item PIXELS = register(new PixelsItem());
	public static final Item KINTENYIS = register(new SpawnEggItem(UnderWorldModModEntities.KINTENYIS, -3407668, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("kintenyis_spawn_egg"));
	public static final Item STAFFOF_KINTENYIS = register(new StaffofKintenyisItem());
	public static final Item AZEAN = register(new SpawnEggItem(UnderWorldModModEntities.AZEAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("azean_spawn_egg"));
	public static final Item EARTH = register(new EarthItem());
	public static final Item MULTITOOL = register(new MultitoolItem());

	/**
	 * Appends the item to REGISTRY and returns the same instance, so the field and the registry
	 * share one object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem copies the block's registry name, so the block must already be named when this
	 * field is initialised.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registration order follows field order, since REGISTRY was filled as the fields were
		// initialised.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
