/*
 * A mob with no added behaviour; createAttributes starts from Mob.m_21552_ and sets two attributes
 * to 0.25 and 20, and EquipedModEntities registers that for GHOST.
 */
package net.mcreator.equiped.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class GhostEntity extends Mob {
	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
