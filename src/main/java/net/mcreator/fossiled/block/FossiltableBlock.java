/*
 * A plain block with no behaviour beyond what Block provides.
 */
package net.mcreator.fossiled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossiltableBlock extends Block {
	public FossiltableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
