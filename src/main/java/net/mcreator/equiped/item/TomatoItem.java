/*
 * Plain item in tab f_40755_, and the parent of CutTomatoItem and CutCarrotItem.
 */
package net.mcreator.equiped.item;

import net.minecraft.world.item.*;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
