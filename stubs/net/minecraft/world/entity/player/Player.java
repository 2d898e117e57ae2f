// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	int containerCounter;
	public Player(Level level) { super(null, level); }
	/**
	 * Opens for any Player, with ids 1, 2, 3 unwrapped; Minecraft's server player cycles 1 to 100.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.menuConstructor().m_7208_(++containerCounter, new Inventory(this), this); }
}
