/*
 * Loads the mod once through Launcher and checks what it registers: block and item ids, the
 * creative tab's items, icon and title key, the archaeologist's trades and job site, and what
 * right-clicking fossil sand does. Every test reads the static registries that one load fills.
 */
package net.mcreator.fossiled;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.fossiled.init.FossiledModBlocks;
import net.mcreator.fossiled.init.FossiledModItems;
import net.mcreator.fossiled.init.FossiledModTabs;
import net.mcreator.fossiled.init.FossiledModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FossiledModTest {
	static final ItemStack BRUSH = new ItemStack(Items.f_271356_);
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registersEachBlockWithAnItemOfTheSameId() {
		// Five blocks but nine items, in registration order; the loop below ties each block to an
		// item with the block's own id.
		assertEquals(5, FossiledModBlocks.REGISTRY.getEntries().size());
		assertEquals("[fossiled:witherbone, fossiled:fossiledbone, fossiled:fossilhopefulsand, fossiled:fossiltable, fossiled:bigfossiledbone, fossiled:bonedagger, fossiled:carvedboneblockcreeper, "
				+ "fossiled:carvedboneblockawitheredface, fossiled:carvedboneblocktheking]", FossiledModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList().toString());
		for (RegistryObject<Block> block : FossiledModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), BuiltInRegistries.IDS.get(block.get().m_5456_()));
	}

	@Test
	void tabListsTheNineItemsInOrder() throws Exception {
		var tab = FossiledModTabs.FOSSILED.get();
		// The display list stays empty until m_269498_ runs the tab's generator.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(FossiledModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// The icon must be the CARVEDBONEBLOCKCREEPER item itself, and the title key must appear
		// in the en_us language file.
		assertSame(FossiledModItems.CARVEDBONEBLOCKCREEPER.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.fossiled.fossiled", tab.m_40786_().getString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/fossiled/lang/en_us.json").readAllBytes()).contains("\"item_group.fossiled.fossiled\""));
	}

	@Test
	void archaeologistAloneGetsTwoTradesAtEachLevel() {
		var trades = Launcher.trades(FossiledModVillagerProfessions.ARCHAEOLOGIST.get()).getTrades();
		for (int level = 1; level <= 5; level++)
			assertEquals(2, trades.get(level).size());
		// Level 1 must take one fossil bone as the price for 10 emeralds, with 30 uses, 14 xp and
		// a 0.05 price multiplier; contains relies on value equality of the listing and its
		// stacks.
		assertTrue(trades.get(1).contains(new BasicItemListing(new ItemStack(FossiledModItems.FOSSILEDBONE.get()), new ItemStack(Items.f_42616_, 10), 30, 14, 0.05f)));
		// The trades listener must leave other professions alone, so every farmer level stays
		// empty.
		assertTrue(Launcher.trades(Launcher.FARMER).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void archaeologistWorksAtTheFossilTableAlone() {
		var table = FossiledModVillagerProfessions.FOSSILTABLE.get();
		assertEquals(Set.of(FossiledModBlocks.FOSSILTABLE.get().m_49966_()), table.matchingStates());
		var archaeologist = FossiledModVillagerProfessions.ARCHAEOLOGIST.get();
		// The job-site check accepts the registered table type and refuses one built for plain
		// sand.
		assertTrue(archaeologist.heldJobSite().test(() -> table));
		assertFalse(archaeologist.heldJobSite().test(() -> new PoiType(Set.of(Blocks.f_49992_.m_49966_()), 1, 1)));
	}

	@Test
	void brushingTurnsFossilSandToSandAndDropsAtMostOneOfItsItems() {
		Set<Object> drops = Set.of(FossiledModItems.FOSSILEDBONE.get(), FossiledModItems.BIGFOSSILEDBONE.get(), Items.f_42415_, Items.f_42417_, Items.f_42749_, Blocks.f_50016_.m_5456_(), Items.f_42484_,
				Items.f_42616_, Blocks.f_50310_.m_5456_(), Items.f_42583_);
		ServerLevel level = new ServerLevel();
		// Over 200 clicks at distinct positions, each may spawn nothing or one entity, but
		// together they must spawn at least one.
		for (int x = 0; x < 200; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			int before = level.entities.size();
			Launcher.rightClickFossilSand(level, pos, Launcher.holding(BRUSH));
			assertSame(Blocks.f_49992_, level.m_8055_(pos).m_60734_());
			// Each click must record event type 2001 at its own position.
			assertEquals(2001, level.events.get(pos));
			assertTrue(level.entities.size() - before <= 1);
		}
		assertFalse(level.entities.isEmpty());
		// Every spawned entity must be an ItemEntity holding one of the ten listed items.
		level.entities.forEach(entity -> assertTrue(drops.contains(((ItemEntity) entity).m_32055_().m_41720_())));
		// On a plain Level rather than a ServerLevel, the fossil sand must still become sand.
		Level client = new Level();
		Launcher.rightClickFossilSand(client, ORIGIN, Launcher.holding(BRUSH));
		assertSame(Blocks.f_49992_, client.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void fossilSandStaysWithoutABrushOrAnEntity() {
		ServerLevel level = new ServerLevel();
		// An item-less stack, and then no player at all, must leave the fossil sand in place and
		// record no entity and no event.
		Launcher.rightClickFossilSand(level, ORIGIN, Launcher.holding(ItemStack.f_41583_));
		assertSame(FossiledModBlocks.FOSSILHOPEFULSAND.get(), level.m_8055_(ORIGIN).m_60734_());
		Launcher.rightClickFossilSand(level, ORIGIN, null);
		assertSame(FossiledModBlocks.FOSSILHOPEFULSAND.get(), level.m_8055_(ORIGIN).m_60734_());
		assertTrue(level.entities.isEmpty() && level.events.isEmpty());
	}
}
