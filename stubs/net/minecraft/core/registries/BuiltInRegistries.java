// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * One map for every type, unlike Minecraft's separate registries.
	 */
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();

	public static <T> T register(ResourceLocation id, T value) {
		IDS.put(value, id);
		return value;
	}
}
