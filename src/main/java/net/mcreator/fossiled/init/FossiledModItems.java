/*
 * Registers the mod's items in a deferred register under the fossiled namespace: four standalone
 * items built from their own classes, and five block items, one per block in FossiledModBlocks,
 * created through the block helper. FossiledModTrades and FossiledModTabs read these holders once
 * registration has run.
 */
package net.mcreator.fossiled.init;

import net.mcreator.fossiled.item.BigfossiledboneItem;
import net.mcreator.fossiled.item.BonedaggerItem;
import net.mcreator.fossiled.item.FossiledboneItem;
import net.mcreator.fossiled.item.WitherboneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossiledModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fossiled");
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> FOSSILEDBONE = REGISTRY.register("fossiledbone", () -> new FossiledboneItem());
	public static final RegistryObject<Item> FOSSILHOPEFULSAND = block(FossiledModBlocks.FOSSILHOPEFULSAND);
	public static final RegistryObject<Item> FOSSILTABLE = block(FossiledModBlocks.FOSSILTABLE);
	public static final RegistryObject<Item> BIGFOSSILEDBONE = REGISTRY.register("bigfossiledbone", () -> new BigfossiledboneItem());
	public static final RegistryObject<Item> BONEDAGGER = REGISTRY.register("bonedagger", () -> new BonedaggerItem());
	public static final RegistryObject<Item> CARVEDBONEBLOCKCREEPER = block(FossiledModBlocks.CARVEDBONEBLOCKCREEPER);
	public static final RegistryObject<Item> CARVEDBONEBLOCKAWITHEREDFACE = block(FossiledModBlocks.CARVEDBONEBLOCKAWITHEREDFACE);
	public static final RegistryObject<Item> CARVEDBONEBLOCKTHEKING = block(FossiledModBlocks.CARVEDBONEBLOCKTHEKING);

	/**
	 * Registers the item under a name taken from the block's own id, so item and block share a
	 * name such as fossiltable; block.get() sits inside the supplier because the block exists only
	 * after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
