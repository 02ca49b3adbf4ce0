/*
 * A plain block built from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.fossiled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedboneblockcreeperBlock extends Block {
	public CarvedboneblockcreeperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
