// Stand-in for Minecraft's Component: a text or a translation key.
package net.minecraft.network.chat;

public class Component {
	public final String text;

	Component(String text) { this.text = text; }

	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
