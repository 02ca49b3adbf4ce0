// Stand-in for Forge's loader: loads the mod, then plays each job once and prints what came back.
package standin;

import java.util.List;
import net.mcreator.fossiled.FossiledMod;
import net.mcreator.fossiled.init.FossiledModBlocks;
import net.mcreator.fossiled.init.FossiledModItems;
import net.mcreator.fossiled.init.FossiledModTabs;
import net.mcreator.fossiled.init.FossiledModTrades;
import net.mcreator.fossiled.init.FossiledModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer", null, null, null, null, null);

	public static void load() {
		new FossiledMod();
		MinecraftForge.EVENT_BUS.register(FossiledModTrades.class);
		// Fires register events for only these five registries, blocks and items first; Forge
		// fires one for every registry.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
	}

	/**
	 * Posts the trades event for one profession on demand, where Forge posts it once per
	 * registered profession.
	 */
	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static Player holding(ItemStack stack) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	public static void rightClickFossilSand(Level level, BlockPos pos, Player player) {
		level.m_7731_(pos, FossiledModBlocks.FOSSILHOPEFULSAND.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(FossiledModBlocks.REGISTRY, FossiledModItems.REGISTRY, FossiledModTabs.REGISTRY, FossiledModVillagerProfessions.POI_TYPES, FossiledModVillagerProfessions.PROFESSIONS))
			register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId()));
		CreativeModeTab tab = FossiledModTabs.FOSSILED.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", entries " + tab.m_261235_());
		for (VillagerProfession profession : List.of(FossiledModVillagerProfessions.ARCHAEOLOGIST.get(), FARMER))
			trades(profession).getTrades().forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + listings));
		for (int x = 0; x < 6; x++) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(x, 64, 0);
			rightClickFossilSand(level, pos, holding(x < 5 ? new ItemStack(Items.f_271356_) : ItemStack.f_41583_));
			System.out.println("right-click " + pos + (x < 5 ? " with a brush" : " empty-handed") + ": block after " + BuiltInRegistries.IDS.get(level.m_8055_(pos).m_60734_()) + ", dropped "
					+ level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_()).toList());
		}
	}
}
