/*
 * Declares the mod's five blocks in a Forge deferred register under the fossiled namespace; each
 * block constructor runs only when the register fires during block registration, and
 * FossiledModItems and FossiledModTabs read these holders to build block items and creative tab
 * entries.
 */
package net.mcreator.fossiled.init;

import net.mcreator.fossiled.block.CarvedboneblockawitheredfaceBlock;
import net.mcreator.fossiled.block.CarvedboneblockcreeperBlock;
import net.mcreator.fossiled.block.CarvedboneblockthekingBlock;
import net.mcreator.fossiled.block.FossilhopefulsandBlock;
import net.mcreator.fossiled.block.FossiltableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossiledModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fossiled");
	/**
	 * The string is the registry path and must stay unique within this register; calling get() on
	 * any of these holders before block registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> FOSSILHOPEFULSAND = REGISTRY.register("fossilhopefulsand", () -> new FossilhopefulsandBlock());
	public static final RegistryObject<Block> FOSSILTABLE = REGISTRY.register("fossiltable", () -> new FossiltableBlock());
	public static final RegistryObject<Block> CARVEDBONEBLOCKCREEPER = REGISTRY.register("carvedboneblockcreeper", () -> new CarvedboneblockcreeperBlock());
	public static final RegistryObject<Block> CARVEDBONEBLOCKAWITHEREDFACE = REGISTRY.register("carvedboneblockawitheredface", () -> new CarvedboneblockawitheredfaceBlock());
	public static final RegistryObject<Block> CARVEDBONEBLOCKTHEKING = REGISTRY.register("carvedboneblocktheking", () -> new CarvedboneblockthekingBlock());
}
