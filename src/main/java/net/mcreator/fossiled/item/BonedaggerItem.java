/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.fossiled.item;

import net.minecraft.world.item.Item;

public class BonedaggerItem extends Item {
	public BonedaggerItem() {
		super(new Item.Properties());
	}
}
