/*
 * A plain block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.fossiled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedboneblockawitheredfaceBlock extends Block {
	public CarvedboneblockawitheredfaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
