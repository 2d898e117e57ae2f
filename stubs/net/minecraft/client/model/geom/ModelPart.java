// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
public class ModelPart {
	final Map<String, ModelPart> children = new HashMap<>();
	public float f_104203_, f_104204_;
	public ModelPart(PartDefinition definition) { definition.children.forEach((name, child) -> children.put(name, new ModelPart(child))); }
	public ModelPart m_171324_(String name) { ModelPart part = children.get(name); if (part == null) throw new NoSuchElementException("Can't find part " + name); return part; }
	/**
	 * Renders nothing here, unlike ModelPart, which draws its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
