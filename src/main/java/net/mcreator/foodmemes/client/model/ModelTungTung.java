/*
 * Builds and draws a static multi-part entity model. createBodyLayer describes the part tree: two
 * posts, an empty pivot bone3 holding a tilted cube and a nested group bone, an empty pivot bone2
 * holding another tilted cube, and a large body bone4, on a 64 by 64 texture. The constructor then
 * looks up those same names in the baked root part, so the strings in both methods must match
 * exactly. The pose-update hook is empty, so nothing animates, and the render method draws only
 * the five top-level parts.
 */
package net.mcreator.foodmemes.client.model;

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

public class ModelTungTung<T extends Entity> extends EntityModel<T> {

	/**
	 * The renderer passes this key to its context to obtain the baked root part that the
	 * constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("food_memes", "model_tung_tung"), "main");
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;

	public ModelTungTung(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone3 = root.m_171324_("bone3");
		// bone is looked up on bone3 rather than on root because createBodyLayer adds it as a
		// child of bone3, so root has no direct child under that name.
		this.bone = this.bone3.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// bone3 and bone2 carry no boxes of their own; they are pivots whose offsets place the
		// rotated child cubes that hang from them.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, 16.0F, -4.0F));

		// cube_r1 has the same box and the same 0.5672 tilt as cube_r3 under bone2, and differs
		// only in its texture offset (0,44 against 44,0) and its 13-unit pivot shift along the
		// third axis.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.0F, -20.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 holds three boxes, each set right after its own texture offset, and tilts the
		// opposite way (-0.9163) to cube_r1.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-7.0F, -16.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(-8.0F, -29.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 54).m_171488_(-7.0F, -30.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, 9.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-8.0F, -20.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone4 chains six boxes, each preceded by its own texture offset; a box picks up
		// whichever offset was set last before it.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -30.0F, -4.0F, 14.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-12.0F, -17.0F, 2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(-12.0F, -25.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 44).m_171488_(-4.0F, -25.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 34).m_171488_(-4.0F, -28.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 28).m_171488_(-12.0F, -28.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb, age and head arguments have no effect and the parts keep
	 * their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts such as bone and the cube_r groups are not listed here; they hang under the
		// pivots that are drawn.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
