// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49992_ = register("sand");
	public static final Block f_50453_ = register("bone_block");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50016_ = register("air");
	public static final Block f_50310_ = register("skeleton_skull");

	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Block block = BuiltInRegistries.register(id, new Block(BlockBehaviour.Properties.m_284310_()));
		// Also registers an item under the block's id, which Minecraft leaves to Items.
		BuiltInRegistries.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
