/*
 * Draws the ghost entity with its model and a 0.2 shadow radius, and adds an eyes layer that draws
 * the same texture again with the layer's own render type. The body is hidden whenever the
 * transparency condition procedure returns true.
 */
package net.mcreator.equiped.client.renderer;

import net.mcreator.equiped.client.model.Modelghost;
import net.mcreator.equiped.entity.GhostEntity;
import net.mcreator.equiped.procedures.GhostTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.2f);
		// The eyes layer reuses the main ghost texture, so the whole skin is drawn a second time
		// rather than only a separate eye overlay.
		this.m_115326_(new EyesLayer<GhostEntity, Modelghost<GhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("equiped:textures/entities/ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("equiped:textures/entities/ghost.png");
	}

	/**
	 * Negates the procedure's result, so true from the procedure means the body model is not
	 * drawn.
	 */
	@Override
	protected boolean m_5933_(GhostEntity entity) {
		return !GhostTransparentEntityModelConditionProcedure.execute(entity);
	}
}
