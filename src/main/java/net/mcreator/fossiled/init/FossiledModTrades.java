/*
 * Adds the ARCHAEOLOGIST profession's trade offers when Forge fires its villager trade event, two
 * offers for each level from 1 to 5; the event for any other profession passes through unchanged.
 */
package net.mcreator.fossiled.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus, not the mod bus, because VillagerTradesEvent is posted there;
 * the handler is static, so no instance is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FossiledModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession, so this comparison keeps these offers off every
		// other villager's lists.
		if (event.getType() == FossiledModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// The map keys 1 to 5 are villager levels. The arguments are price, result, max uses,
			// XP and price multiplier. The second trade gives 10 emeralds for one fossiled bone, up
			// to 30 times, for 14 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50453_, 2), 18, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FossiledModItems.FOSSILEDBONE.get()), new ItemStack(Items.f_42616_, 10), 30, 14, 0.05f));
			// Each add appends to the list for that level, so any offers already present stay and
			// these follow them.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FossiledModItems.WITHERBONE.get()), new ItemStack(Items.f_42616_, 5), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FossiledModItems.BIGFOSSILEDBONE.get()), new ItemStack(Blocks.f_50268_), 18, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FossiledModBlocks.CARVEDBONEBLOCKCREEPER.get()), new ItemStack(Blocks.f_50268_, 3), 10, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FossiledModBlocks.CARVEDBONEBLOCKAWITHEREDFACE.get()), new ItemStack(Blocks.f_50268_, 4), 10, 11, 0.05f));
			// Levels 4 and 5 each hold two offers taking the same CARVEDBONEBLOCKTHEKING block
			// with different outputs; the level 5 versions give more of each, 12 against 8 and 10
			// against 7.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FossiledModBlocks.CARVEDBONEBLOCKTHEKING.get()), new ItemStack(Blocks.f_50090_, 8), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FossiledModBlocks.CARVEDBONEBLOCKTHEKING.get()), new ItemStack(Blocks.f_50268_, 7), 10, 7, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FossiledModBlocks.CARVEDBONEBLOCKTHEKING.get()), new ItemStack(Blocks.f_50090_, 12), 10, 7, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FossiledModBlocks.CARVEDBONEBLOCKTHEKING.get()), new ItemStack(Blocks.f_50268_, 10), 10, 9, 0.05f));
		}
	}
}
