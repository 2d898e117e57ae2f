/*
 * Declares the mod's three entity types in a deferred register that EquipedMod attaches to the mod
 * event bus, and, as a mod-bus subscriber, supplies attribute sets for the two mobs when the
 * attribute creation event fires.
 */
package net.mcreator.equiped.init;

import net.mcreator.equiped.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EquipedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "equiped");
	/**
	 * Projectile in MobCategory.MISC with a 0.5 by 0.5 size; it is not a Mob, so it gets no
	 * attribute set below.
	 */
	public static final RegistryObject<EntityType<BoomrangEntity>> BOOMRANG = register("projectile_boomrang",
			EntityType.Builder.<BoomrangEntity>m_20704_(BoomrangEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShivrAntEntity>> SHIVR_ANT = register("shivr_ant",
			EntityType.Builder.<ShivrAntEntity>m_20704_(ShivrAntEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier when the register fires, and registryname
		// serves both as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each Mob type needs an entry here; the test expects exactly SHIVR_ANT and GHOST as keys, so
	 * adding a mob means adding a put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIVR_ANT.get(), ShivrAntEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
