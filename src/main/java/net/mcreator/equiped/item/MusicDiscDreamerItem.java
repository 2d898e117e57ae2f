package net.mcreator.equiped.item;

import net.minecraft.world.item.*;

/**
 * Plain item in tab f_40753_ with the value 1 for m_41487_, and no other behaviour.
 */
public class MusicDiscDreamerItem extends Item {
	public MusicDiscDreamerItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
