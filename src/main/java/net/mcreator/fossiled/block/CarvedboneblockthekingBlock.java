/*
 * A plain block built from m_284310_ properties, adding nothing to Block.
 */
package net.mcreator.fossiled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedboneblockthekingBlock extends Block {
	public CarvedboneblockthekingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
