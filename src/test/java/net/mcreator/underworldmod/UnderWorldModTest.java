/*
 * JUnit tests that load the compiled mod from target/classes and check its registrations and the
 * behaviour of its items. load runs once before all tests and keeps the ModLoader in a static
 * field, so every test reads the same registries. holding gives each test a new Player in a new
 * Level with one stack in the main hand, so tests share no placed blocks or spawned entities.
 * Items are reached through the static import of UnderWorldModModItems.
 */
package net.mcreator.underworldmod;

import static net.mcreator.underworldmod.init.UnderWorldModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.underworldmod.entity.StaffofKintenyisEntity;
import net.mcreator.underworldmod.init.UnderWorldModModBlocks;
import net.mcreator.underworldmod.init.UnderWorldModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnderWorldModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Path.of("target/classes"));
	}

	static Player holding(Item item) {
		Player player = new Player(new Level());
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void loadsTheMod() {
		// Compares sizes in the map's iteration order, so registries listed in another order fail
		// even with the same counts.
		assertEquals(List.of(5, 2, 16, 5, 5), loader.registries.values().stream().map(Map::size).toList());
		assertEquals(4, loader.attributes.size());
		// Four attribute sets and four dungeon mobs, matching the four mob classes that have
		// createAttributes and init.
		assertEquals(4, DungeonHooks.MOBS.size());
		assertEquals(5, loader.renderers.size());
		// assertSame shows the bucket's supplier resolves to the registered GOD_WATER instance
		// itself, not a copy.
		assertSame(UnderWorldModModFluids.GOD_WATER, ((BucketItem) GOD_WATER_BUCKET).getFluid());
	}

	@Test
	void portalItemPlacesItsPortalOnTheClickedFace() {
		Player player = holding(TARTARUS);
		// Clicking the UP face of (0,0,0) targets (0,1,0), the neighbour on that side.
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, TARTARUS.m_6225_(use));
		assertSame(UnderWorldModModBlocks.TARTARUS_PORTAL, player.f_19853_.blocks.get(new BlockPos(0, 1, 0)).m_60734_());
		// The same use again must fail, and only the successful use costs durability, leaving
		// damage at 1.
		assertEquals(InteractionResult.FAIL, TARTARUS.m_6225_(use));
		assertEquals(1, use.m_43722_().damage);
		// With mayBuild false, Player.m_36204_ refuses the use, so nothing is placed below (0,0,0)
		// and the world still holds one block.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, TARTARUS.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.DOWN)));
		assertEquals(1, player.f_19853_.blocks.size());
	}

	@Test
	void earthTurnsTheBlockIntoGrass() {
		Player player = holding(EARTH);
		// Unlike the portal, grass replaces the clicked block itself at (1,2,3), not its
		// neighbour.
		EARTH.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 2, 3), Direction.UP));
		assertSame(Blocks.f_50440_, player.f_19853_.blocks.get(new BlockPos(1, 2, 3)).m_60734_());
	}

	@Test
	void multitoolMinesTaggedBlocksAndWears() {
		assertTrue(MULTITOOL.m_8096_(Blocks.f_50069_.m_49966_()));
		assertFalse(MULTITOOL.m_8096_(UnderWorldModModBlocks.SKY.m_49966_()));
		Player player = holding(MULTITOOL);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// A hit costs two durability and mining a block one more, so damage goes 0, then 2, then
		// 3.
		MULTITOOL.m_7579_(stack, player, player);
		assertEquals(2, stack.damage);
		MULTITOOL.m_6813_(stack, player.f_19853_, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player);
		assertEquals(3, stack.damage);
	}

	@Test
	void staffFiresOneShotOwnedByThePlayer() {
		Player player = holding(STAFFOF_KINTENYIS);
		// One shot leaves the returned stack at damage 1; the projectile must be the only entity
		// and owned by the holder.
		assertEquals(1, STAFFOF_KINTENYIS.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).object().damage);
		assertSame(player, ((StaffofKintenyisEntity) player.f_19853_.entities.get(0)).owner);
		assertEquals(1, player.f_19853_.entities.size());
	}
}
