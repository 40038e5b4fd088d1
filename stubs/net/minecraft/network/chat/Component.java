// Stand-in for Minecraft's Component, written for this mod's build; not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A translated text: the key is looked up when the text is read.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}
