/*
 * Registers one creative tab named fossiled, whose title comes from a translation key, whose icon
 * is built from the CARVEDBONEBLOCKCREEPER block, and whose contents are the mod's nine entries.
 * The icon and contents are suppliers run after registration, so the block and item holders are
 * only read once their entries exist.
 */
package net.mcreator.fossiled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FossiledModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fossiled");
	public static final RegistryObject<CreativeModeTab> FOSSILED = REGISTRY.register("fossiled",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossiled.fossiled")).m_257737_(() -> new ItemStack(FossiledModBlocks.CARVEDBONEBLOCKCREEPER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in this call order; the block entries pass through
				// each block's own item lookup rather than the FossiledModItems fields.
				tabData.m_246326_(FossiledModItems.WITHERBONE.get());
				tabData.m_246326_(FossiledModItems.FOSSILEDBONE.get());
				tabData.m_246326_(FossiledModBlocks.FOSSILHOPEFULSAND.get().m_5456_());
				tabData.m_246326_(FossiledModBlocks.FOSSILTABLE.get().m_5456_());
				tabData.m_246326_(FossiledModItems.BIGFOSSILEDBONE.get());
				tabData.m_246326_(FossiledModItems.BONEDAGGER.get());
				tabData.m_246326_(FossiledModBlocks.CARVEDBONEBLOCKCREEPER.get().m_5456_());
				tabData.m_246326_(FossiledModBlocks.CARVEDBONEBLOCKAWITHEREDFACE.get().m_5456_());
				tabData.m_246326_(FossiledModBlocks.CARVEDBONEBLOCKTHEKING.get().m_5456_());
			}).m_257652_());
}
