package net.mcreator.equiped.block;

import net.mcreator.equiped.init.EquipedModBlocks;
import net.minecraft.client.renderer.*;

/**
 * Last tomato stage: seed properties unchanged, and a static hook giving TOMATO_STAGE_4 the
 * m_110463_ render type.
 */
public class TomatoStage4Block extends TomatoSeedsBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EquipedModBlocks.TOMATO_STAGE_4.get(), RenderType.m_110463_());
	}
}
