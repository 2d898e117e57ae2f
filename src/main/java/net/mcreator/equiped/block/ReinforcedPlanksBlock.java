/*
 * A plain block with the same material as PlankTilesBlock, but with the values 3f and 6f.
 */
package net.mcreator.equiped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ReinforcedPlanksBlock extends Block {
	public ReinforcedPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 6f));
	}
}
