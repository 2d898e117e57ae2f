/*
 * Thrown projectile with no behaviour beyond ThrowableItemProjectile's; its one override ties it
 * to the mod's BOOMRANG item.
 */
package net.mcreator.equiped.entity;

import net.mcreator.equiped.init.EquipedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BoomrangEntity extends ThrowableItemProjectile {
	public BoomrangEntity(EntityType<BoomrangEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetched through the RegistryObject on every call, so this must only run after items are
	 * registered.
	 */
	@Override
	protected Item m_7881_() {
		return EquipedModItems.BOOMRANG.get();
	}
}
