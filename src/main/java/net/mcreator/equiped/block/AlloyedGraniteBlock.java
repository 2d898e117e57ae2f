/*
 * A block with no behaviour of its own; every instance shares one fixed set of properties.
 */
package net.mcreator.equiped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlloyedGraniteBlock extends Block {
	public AlloyedGraniteBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
