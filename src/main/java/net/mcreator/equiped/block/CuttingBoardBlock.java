/*
 * Base of the cutting board blocks: fixed properties that every subclass inherits, plus a static
 * hook that sets the m_110463_ render type for the CUTTING_BOARD entry.
 */
package net.mcreator.equiped.block;

import net.mcreator.equiped.init.EquipedModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CuttingBoardBlock extends Block {
	public CuttingBoardBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_());
	}

	/**
	 * Static, so a subclass method of the same name hides this one; it must run after blocks are
	 * registered, since get() on an unfilled RegistryObject throws.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EquipedModBlocks.CUTTING_BOARD.get(), RenderType.m_110463_());
	}
}
