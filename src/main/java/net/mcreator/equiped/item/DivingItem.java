package net.mcreator.equiped.item;

import net.minecraft.world.item.*;

/**
 * Abstract base that gives the nested Helmet and Boots one fixed property set; the nested classes
 * add nothing else.
 */
public abstract class DivingItem extends Item {
	public DivingItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	public static class Helmet extends DivingItem {
	}

	public static class Boots extends DivingItem {
	}
}
