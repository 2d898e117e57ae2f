/*
 * Adds nothing to CuttingBoardBlock but a static hook that gives the CARROT_CUTTING_BOARD entry
 * the m_110463_ render type.
 */
package net.mcreator.equiped.block;

import net.mcreator.equiped.init.EquipedModBlocks;
import net.minecraft.client.renderer.*;

public class CarrotCuttingBoardBlock extends CuttingBoardBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EquipedModBlocks.CARROT_CUTTING_BOARD.get(), RenderType.m_110463_());
	}
}
