/*
 * First block of the tomato plant and parent of the four stage blocks, which inherit these
 * properties unchanged; each class's static registerRenderLayer sets m_110463_ for its own
 * registry entry only.
 */
package net.mcreator.equiped.block;

import net.mcreator.equiped.init.EquipedModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TomatoSeedsBlock extends Block {
	public TomatoSeedsBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EquipedModBlocks.TOMATO_SEEDS.get(), RenderType.m_110463_());
	}
}
