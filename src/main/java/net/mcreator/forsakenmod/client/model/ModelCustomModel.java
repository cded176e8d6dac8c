/*
 * Builds and draws a static armor-shaped entity model from eight top-level parts: a chest box, two
 * arm plates, two leggings, two boots, and a helmet that carries a ring of bars and a ring of
 * small spikes. createBodyLayer describes the geometry on a 64×64 texture. The constructor takes
 * the root part baked from that description and looks up each top-level part by name. The render
 * override draws all eight parts with the caller's light, overlay and color, and the pose-update
 * override does nothing, so every part keeps the pose given here.
 */
package net.mcreator.forsakenmod.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Nothing in the class reads the entity, so the type parameter only fixes what EntityModel callers
 * pass in.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the forsaken_mod namespace; the root handed to the constructor is expected to
	 * be baked from the definition createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forsaken_mod", "model_custom_model"), "main");
	public final ModelPart chestplate;
	public final ModelPart rightplate;
	public final ModelPart leftplate;
	public final ModelPart rightlegging;
	public final ModelPart LeftLegging;
	public final ModelPart rightboot;
	public final ModelPart leftboot;
	public final ModelPart Helmet;

	/**
	 * Each string must equal a top-level part name used in createBodyLayer, including the
	 * capitalized LeftLegging and Helmet, because parts are found by these strings. Helmet's child
	 * cubes are reached through the Helmet part and need no fields.
	 */
	public ModelCustomModel(ModelPart root) {
		this.chestplate = root.m_171324_("chestplate");
		this.rightplate = root.m_171324_("rightplate");
		this.leftplate = root.m_171324_("leftplate");
		this.rightlegging = root.m_171324_("rightlegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.rightboot = root.m_171324_("rightboot");
		this.leftboot = root.m_171324_("leftboot");
		this.Helmet = root.m_171324_("Helmet");
	}

	/**
	 * Each entry gives a texture offset into the 64×64 image, a box origin (x, y, z), a box size
	 * (width, height, depth) and an inflation, then a pose relative to the parent: a pivot, plus
	 * rotations in radians where given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8×12×4 box spans x -4..4 and y 0..12, and the 0.25 inflation on every side makes it
		// draw 8.5×12.5×4.5.
		partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm plates pivot 5 units either side of center at height 2. The right box runs x -3..1
		// and the left runs x -1..3, so each extends 3 units outward from its pivot and 1 unit
		// inward.
		partdefinition.m_171599_("rightplate", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftplate", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightlegging", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Boots share the leggings' pivots, but their box starts 4 lower and is 8 tall, so it
		// covers y 4..12 of the leg's 0..12. With the same 0.25 inflation, boot and legging faces
		// in that span sit at the same offset.
		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Helmet pivots at y 4, so its children at y -13, -12 and -10 land at -9, -8 and -6 in
		// root space. The variable is kept because all remaining cubes are added as its children.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-1.0F, -15.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Twelve 4×1.7×1.7 bars (r1–r12) share pivot (0, -13, 0) and start 5 out along -z, so each
		// yaw places a bar on a ring of radius 5. Turning by ±3.1416 about both X and Z equals a
		// half-turn about Y, so a pose (π, θ, π) acts as a plain yaw of π − θ. For example,
		// cube_r1's -1.3875 becomes about -1.7541. The twelve yaws are then about ±0.096, ±0.6458,
		// ±1.2043, ±1.7541, ±2.3126 and ±2.8623.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -3.1416F, -1.3875F, -3.1416F));

		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -1.2043F, 0.0F));

		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.6458F, 0.0F));

		// cube_r4 and cube_r5 are only 0.192 apart in yaw, so instead of the full -2..2 width they
		// span x -0.8..2.0 and -2.1..0.7.
		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.8F, 0.0F, -5.0F, 2.8F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.096F, 0.0F));

		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.1F, 0.0F, -5.0F, 2.8F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.096F, 0.0F));

		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.6458F, 0.0F));

		Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 1.2043F, 0.0F));

		Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 1.3875F, 3.1416F));

		Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -3.1416F, 0.829F, 3.1416F));

		Helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -3.1416F, 0.2793F, 3.1416F));

		Helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -3.1416F, -0.2793F, 3.1416F));

		Helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.7F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		// cube_r13–r34 are 1.2×1.9×1 boxes in pairs, each pair at an x,z position about 6 from the
		// helmet axis, with eleven positions in all. One cube sits at y -12 with only a yaw, and
		// the other sits at y -10 with an added 0.6545 tilt. The yaw steps with position: (-6, 0)
		// uses 1.5708 and (0, 6) uses 3.1416. With the Z, Y, X rotation order, cube_r21's
		// (-2.4871, 1.0472, 3.1416) reduces to yaw 2.0944 with a +0.6545 tilt about X, which
		// matches its partner cube_r22's yaw.
		Helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, -3.0F, 0.6545F, -1.0472F, 0.0F));

		Helmet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -12.0F, -3.0F, 0.0F, -1.0472F, 0.0F));

		Helmet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, -5.0F, 0.6545F, 0.5236F, 0.0F));

		Helmet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		Helmet.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, -3.0F, 0.6545F, 1.0472F, 0.0F));

		Helmet.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.0F, -3.0F, 0.0F, 1.0472F, 0.0F));

		// cube_r19 and cube_r31 tilt by ∓0.6545 about Z instead of X; after a ±1.5708 yaw this
		// gives the same outward tilt as the X-tilted cubes.
		Helmet.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, 0.0F, 0.0F, 1.5708F, -0.6545F));

		Helmet.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Helmet.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 3.0F, -2.4871F, 1.0472F, 3.1416F));

		Helmet.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.0F, 3.0F, 0.0F, 2.0944F, 0.0F));

		Helmet.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, 5.0F, -2.4871F, 0.5236F, 3.1416F));

		Helmet.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 5.0F, 0.0F, 2.618F, 0.0F));

		Helmet.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 6.0F, -2.4871F, 0.0F, 3.1416F));

		Helmet.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		Helmet.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, 5.0F, -2.4871F, -0.5236F, 3.1416F));

		Helmet.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, 5.0F, 0.0F, -2.618F, 0.0F));

		Helmet.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 3.0F, -2.4871F, -1.0472F, 3.1416F));

		Helmet.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -12.0F, 3.0F, 0.0F, -2.0944F, 0.0F));

		Helmet.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.0F, 0.0F, 0.0F, -1.5708F, 0.6545F));

		Helmet.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Helmet.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, -5.0F, 0.6545F, -0.5236F, 0.0F));

		Helmet.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-0.8F, -2.7F, 1.2F, 1.2F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, -5.0F, 0.0F, -0.5236F, 0.0F));
		// UV offsets above are scaled against this 64×64 size, so the bound image is sampled as
		// though it has these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Limb swing, head yaw and pitch are ignored, so parts keep the pivots and rotations from
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the eight top-level parts in field order with identical arguments, passing the color
	 * and alpha straight through as a tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Helmet's child cubes are drawn through this call, each under the Helmet pivot transform
		// plus its own pose.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
