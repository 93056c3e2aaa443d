// Stand-in for Minecraft's Component: a translatable text reads as its key, no language being loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
