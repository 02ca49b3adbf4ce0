// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Unlike Minecraft, maps block to item at construction, not registration.
		BY_BLOCK.put(block, this);
	}
}
