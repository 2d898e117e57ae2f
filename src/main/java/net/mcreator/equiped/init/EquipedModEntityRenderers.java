/*
 * Binds each of the mod's three entity types to its client renderer when the renderer registration
 * event fires. The boomerang uses the stock thrown-item renderer, while the ant and ghost use the
 * renderers defined above.
 */
package net.mcreator.equiped.init;

import net.mcreator.equiped.client.renderer.GhostRenderer;
import net.mcreator.equiped.client.renderer.ShivrAntRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EquipedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, so each renderer is built from a context when the
		// game creates renderers, not inside this method.
		event.registerEntityRenderer(EquipedModEntities.BOOMRANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EquipedModEntities.SHIVR_ANT.get(), ShivrAntRenderer::new);
		event.registerEntityRenderer(EquipedModEntities.GHOST.get(), GhostRenderer::new);
	}
}
