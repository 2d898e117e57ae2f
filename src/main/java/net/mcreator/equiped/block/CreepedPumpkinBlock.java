/*
 * A plain block; the no-argument constructor gives every instance the same fixed properties.
 */
package net.mcreator.equiped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CreepedPumpkinBlock extends Block {
	public CreepedPumpkinBlock() {
		super(Properties.m_60939_(Material.f_76285_).m_60978_(1f));
	}
}
