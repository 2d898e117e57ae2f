/*
 * Block with fixed properties, which GraniteBinBlock also inherits, plus a static hook that gives
 * the TOMBSTONE entry the m_110463_ render type.
 */
package net.mcreator.equiped.block;

import net.mcreator.equiped.init.EquipedModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TombstoneBlock extends Block {
	public TombstoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Covers TOMBSTONE only; GraniteBinBlock's static method of the same name hides this one
	 * instead of overriding it, so both must be called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EquipedModBlocks.TOMBSTONE.get(), RenderType.m_110463_());
	}
}
