/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.fossiled.item;

import net.minecraft.world.item.Item;

public class WitherboneItem extends Item {
	public WitherboneItem() {
		super(new Item.Properties());
	}
}
