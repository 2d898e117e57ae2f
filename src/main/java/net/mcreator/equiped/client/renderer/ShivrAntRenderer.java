/*
 * Draws the shiver ant entity with the model baked from that model's layer location, a 0.5 shadow
 * radius and one fixed texture returned for every instance.
 */
package net.mcreator.equiped.client.renderer;

import net.mcreator.equiped.client.model.ModelShiver_Ant;
import net.mcreator.equiped.entity.ShivrAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShivrAntRenderer extends MobRenderer<ShivrAntEntity, ModelShiver_Ant<ShivrAntEntity>> {
	public ShivrAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShiver_Ant<ShivrAntEntity>(context.m_174023_(ModelShiver_Ant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShivrAntEntity entity) {
		return new ResourceLocation("equiped:textures/entities/shiver_ant.png");
	}
}
