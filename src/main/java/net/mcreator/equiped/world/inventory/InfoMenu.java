/*
 * Menu for the info screen, bound to EquipedModMenus.INFO; it holds no slots and ignores the
 * inventory and extra data passed in.
 */
package net.mcreator.equiped.world.inventory;

import net.mcreator.equiped.init.EquipedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InfoMenu extends AbstractContainerMenu {
	public InfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EquipedModMenus.INFO, id);
	}

	/**
	 * Unconditionally true for any player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
