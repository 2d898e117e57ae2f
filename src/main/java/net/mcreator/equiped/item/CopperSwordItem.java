package net.mcreator.equiped.item;

import net.minecraft.world.item.*;

/**
 * Item in tab f_40757_ with the value 1 for m_41487_; BoomrangItem extends it.
 */
public class CopperSwordItem extends Item {
	public CopperSwordItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
