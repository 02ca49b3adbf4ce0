// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_271356_ = register("brush");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42583_ = register("rotten_flesh");

	/**
	 * Every item is a plain Item with default properties, unlike Minecraft.
	 */
	private static Item register(String name) {
		return BuiltInRegistries.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
