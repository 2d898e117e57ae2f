/*
 * Returns the m_46461_ result of the entity's level; it keeps no state.
 */
package net.mcreator.equiped.procedures;

import net.minecraft.world.entity.Entity;

public class GhostTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity.f_19853_.m_46461_();
	}
}
