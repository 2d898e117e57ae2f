// Stand-in
package net.minecraft.world.level;
public class Level {
	public final boolean f_46443_;
	public long dayTime;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * Day means dayTime mod 24000 is under 12000; Minecraft checks sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
}
