// Stand-in for Minecraft's Component: a translatable text, read back as its key as on a server.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
