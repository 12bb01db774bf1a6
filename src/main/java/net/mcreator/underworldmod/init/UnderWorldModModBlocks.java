/*
 * Creates the mod's five blocks and hands them to Forge's block registry. Each field is built and
 * passed through register during static initialisation, which appends it to REGISTRY in
 * declaration order; registerBlocks, subscribed on the mod event bus, then registers the whole
 * list when Forge fires the block registry event. The portal classes read their own fields back
 * from here to place themselves.
 */
package net.mcreator.underworldmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.underworldmod.block.TartarusPortalBlock;
import net.mcreator.underworldmod.block.UnderworldPortalBlock;
import net.mcreator.underworldmod.block.WorldOfGodsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderWorldModModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, so a field declared
	 * earlier would call register while this list is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SKY = register(new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("sky"));
	public static final Block GOD_GRASS = register(new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("god_grass"));
	public static final Block UNDERWORLD_PORTAL = register(new UnderworldPortalBlock());
	public static final Block WORLD_OF_GODS_PORTAL = register(new WorldOfGodsPortalBlock());
	public static final Block TARTARUS_PORTAL = register(new TartarusPortalBlock());

	/**
	 * Returns its argument so a field can be created and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Only blocks that went through register are in the list; a block created without it is
		// never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
