/*
 * Forge mod entry class: its constructor attaches each of the mod's five deferred registers to the
 * shared mod event bus, so their entries are created only later, when that bus posts each
 * registry's register event.
 */
package net.mcreator.fossiled;

import net.mcreator.fossiled.init.FossiledModBlocks;
import net.mcreator.fossiled.init.FossiledModItems;
import net.mcreator.fossiled.init.FossiledModTabs;
import net.mcreator.fossiled.init.FossiledModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fossiled")
public class FossiledMod {
	public FossiledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FossiledModBlocks.REGISTRY.register(bus);
		FossiledModItems.REGISTRY.register(bus);
		FossiledModTabs.REGISTRY.register(bus);
		FossiledModVillagerProfessions.POI_TYPES.register(bus);
		FossiledModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
