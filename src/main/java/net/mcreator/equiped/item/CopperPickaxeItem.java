package net.mcreator.equiped.item;

import net.minecraft.world.item.*;

/**
 * Item with fixed properties: tab f_40756_ and the value 1 for m_41487_; most tool items extend
 * it.
 */
public class CopperPickaxeItem extends Item {
	public CopperPickaxeItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
