/*
 * Reuses TombstoneBlock's properties; its own static hook applies m_110463_ to GRANITE_BIN, not to
 * TOMBSTONE.
 */
package net.mcreator.equiped.block;

import net.mcreator.equiped.init.EquipedModBlocks;
import net.minecraft.client.renderer.*;

public class GraniteBinBlock extends TombstoneBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EquipedModBlocks.GRANITE_BIN.get(), RenderType.m_110463_());
	}
}
