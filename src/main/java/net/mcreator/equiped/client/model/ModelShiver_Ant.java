/*
 * Defines an ant-like entity model: createBodyLayer builds a mesh of six legs, a head and a body
 * part, each placed by an offset pose on a 64 by 64 texture, and the constructor picks those same
 * parts out of the baked root by name. The render method draws all eight parts with the caller's
 * pose, light, overlay and colour. The animation method swings each leg on the X axis from the
 * walk cycle and turns the head to the look angles.
 */
package net.mcreator.equiped.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelShiver_Ant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key the renderer uses to bake this model's root part; it pairs the mod's namespace
	 * with the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equiped", "model_shiver_ant"), "main");
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name added in createBodyLayer, because a name with no matching
	 * part would fail when the model is built.
	 */
	public ModelShiver_Ant(ModelPart root) {
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is an empty pivot part placed at the hip, and its visible flat 6 by 7 cube sits
		// in a child rotated about Z, so the animation can swing the pivot on X without disturbing
		// the fixed outward tilt.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.65F, 18.0F, 0.0F));

		// Legs on this side (Leg, Leg5, Leg6) use a mirrored texture and a box spanning x -6 to 0,
		// tilted by +0.2182 rad (about 12.5 degrees), the mirror image of the other side's
		// -0.2182.
		Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
				.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Leg2 to Leg4 share one pivot height and differ only in z (0, -3 and 3), spacing the
		// three legs on this side 3 units apart.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.175F, 17.725F, 0.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0225F, 0.022F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, -0.05F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.175F, 17.725F, -3.0F));

		Leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0225F, 0.022F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, -0.05F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.175F, 17.725F, 3.0F));

		Leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0225F, 0.022F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, -0.05F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.775F, 18.0F, 3.0F));

		Leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
				.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.775F, 18.0F, -3.0F));

		Leg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
				.m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Head pivots at z -4 and its 6-unit cube runs from z -6 to 0, in front of that pivot, so
		// yaw and pitch turn it about its back face.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -4.0F));

		// Body pivot sits at y 24 with two cubes from different texture offsets: a 4 by 2 by 8
		// plate and an 8 by 8 by 8 block behind it, from z 4 to 12.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -12.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size 64 by 64 covers the UV offsets used above, the largest being (16, 20).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the parts in a fixed order, and each call carries the part's current rotations as last
	 * set by the animation method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Each leg gets cos(limbSwing) times limbSwingAmount as its X rotation, and the leg opposite
	 * it at the same z gets the opposite sign; for example at limbSwing 0 and amount 0.5, Leg gets
	 * 0.5 rad and Leg2 gets -0.5. When the amount is 0 every leg rests at zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg4.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Yaw and pitch arrive in degrees; dividing by 180/pi converts them to radians, so 90
		// degrees becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg6.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
