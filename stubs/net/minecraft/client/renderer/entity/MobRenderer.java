// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * The shadow radius is dropped here, whereas Minecraft's renderer keeps it for drawing the
	 * shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	public M m_7200_() { return model; }
	protected boolean m_5933_(T entity) { return true; }
}
