/*
 * Builds and animates the mermaid model. createBodyLayer defines five root parts (Head, Body,
 * RightArm, LeftArm, Tail), plus a Tail2 nested under Tail. The constructor fetches those five
 * root parts by the same string names. m_6973_ rotates Head and Tail from the look and limb values
 * it receives, and m_7695_ draws the five root parts one after another. A new root part needs a
 * matching name, a field, a lookup and a draw call.
 */
package solmeno.supernaturalcreatures.client.model;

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

public class Modelmermaid<T extends Entity> extends EntityModel<T> {
	/**
	 * BlueMermaidRenderer passes this location to context.m_174023_ and hands the result to the
	 * constructor, so the names fetched there must exist under whatever is registered here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supernatural_creatures", "modelmermaid"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Tail;

	/**
	 * Only root parts are kept in fields; the rotated children (Head_r1, Body_r1 and the rest) and
	 * Tail2 have no field, so m_6973_ cannot move them separately.
	 */
	public Modelmermaid(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Tail = root.m_171324_("Tail");
    }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each root part has an empty CubeListBuilder and a three-value pose, while its geometry
		// sits in a child with a six-value pose; m_6973_ writes to the root part, so the child's
		// fixed values are never overwritten.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(29, 47).m_171488_(-4.0F, -4.5315F, -8.9259F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.5315F, -8.9259F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, -1.3265F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 6.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(1, 58).m_171488_(-4.0F, -5.0F, 4.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		// RightArm and LeftArm mirror each other: pivots at x -6 and 6, identical 4 by 12 by 4
		// cubes, and child poses differing only in the sign of the fifth value (-0.0873 against
		// 0.0873).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 20.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.0873F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 20.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0873F, 0.0F));

		// Tail at (0, 20, 12.25) plus its child's (0, -2, -11.25) nets (0, 18, 1), the same as
		// Body (0, 20, 6) plus (0, -2, -5), with the same -1.5708 value, so both children share
		// one frame.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 12.25F));

		Tail.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 24).m_171488_(-4.0F, -23.0F, 0.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -11.25F, -1.5708F, 0.0F, 0.0F));

		// Tail2 hangs under Tail, so its pose is relative to Tail; with its child's offsets the z
		// sum is 12.25 + 11.5833 - 22.8333 = 1 and x is -0.0667 + 0.0667 = 0, again landing on (0,
		// 18, 1).
		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0667F, 0.0F, 11.5833F));

		Tail2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, -35.0F, 0.5F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-3.1F, -36.0F, 1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-9.1F, -44.0F, 2.0F, 18.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0667F, -2.0F, -22.8333F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Tail2 gets no call here of its own; it is reached only as part of Tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head and Tail are written; Body and both arms keep their createBodyLayer poses, and
	 * entity and ageInTicks go unread.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Both 1.0F factors change nothing, so the result is Mth.m_14089_(limbSwing) times
		// limbSwingAmount; a limbSwingAmount of 0 yields 0 whatever limbSwing is.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
