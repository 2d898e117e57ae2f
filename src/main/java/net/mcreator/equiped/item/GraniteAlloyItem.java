/*
 * Plain item in tab f_40753_, with no m_41487_ value set.
 */
package net.mcreator.equiped.item;

import net.minecraft.world.item.*;

public class GraniteAlloyItem extends Item {
	public GraniteAlloyItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
