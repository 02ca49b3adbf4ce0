/*
 * Registers a point-of-interest type that matches only the fossil table block's default state, and
 * a profession whose job-site checks accept only that type. Both suppliers run at registration, so
 * the table block must be registered first.
 */
package net.mcreator.fossiled.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossiledModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fossiled");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fossiled");
	public static final RegistryObject<PoiType> FOSSILTABLE = POI_TYPES.register("fossiltable", () -> new PoiType(Set.of(FossiledModBlocks.FOSSILTABLE.get().m_49966_()), 1, 1));
	/**
	 * The == compares the registered instance by reference, so an equal but separate PoiType is
	 * refused.
	 */
	public static final RegistryObject<VillagerProfession> ARCHAEOLOGIST = PROFESSIONS.register("archaeologist",
			() -> new VillagerProfession("archaeologist", p -> p.m_203334_() == FOSSILTABLE.get(), p -> p.m_203334_() == FOSSILTABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
