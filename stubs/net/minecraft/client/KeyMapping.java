// Stand-in
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public record KeyMapping(InputConstants.Key getKey) {
	/**
	 * Keeps only the key code, unlike KeyMapping, which also stores name and category.
	 */
	public KeyMapping(String name, int keyCode, String category) { this(new InputConstants.Key(keyCode)); }
}
