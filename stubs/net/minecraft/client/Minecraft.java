// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;
	/**
	 * Returns one instance made at class load; the real client creates it at startup.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
}
