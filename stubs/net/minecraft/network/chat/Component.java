package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: a translatable text is shown here as its key. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
