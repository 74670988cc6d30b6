/*
 * Builds a static ghost model made of flat panels. createBodyLayer describes the mesh and its
 * texture mapping, MoremetalsModEntityRenderers registers that builder under LAYER_LOCATION, and
 * the constructor takes the baked root and keeps its bb_main part. Rendering draws bb_main, and
 * the rotated child cube_r1 comes with it.
 */
package net.mcreator.moremetals.client.model;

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

public class Modelghost<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; the "moremetals:modelghost" id and the
	 * "main" layer name must match wherever the layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moremetals", "modelghost"), "main");
	public final ModelPart bb_main;

	public Modelghost(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or the baked root has no
		// such child to hand back.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset sets where the next box reads its faces from, and each box is given
		// as corner x, y, z, then width, height and depth. Every box here has one size of zero, so
		// each is a flat panel. The 2-wide panels at z = -8 run side by side from x = -8 to 8 and
		// alternate between 16 and 13 tall. The pose shifts the part by 24 on y, so y from -16 to
		// 0 here lands at 8 to 24 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(0.0F, -16.0F, -8.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(2.0F, -16.0F, -8.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-2.0F, -16.0F, -8.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-4.0F, -16.0F, -8.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-6.0F, -16.0F, -8.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(4.0F, -16.0F, -8.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-8.0F, -16.0F, -8.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 29).m_171488_(6.0F, -16.0F, -8.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(6.0F, -16.0F, -8.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(8.0F, -16.0F, -6.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(8.0F, -16.0F, -2.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(8.0F, -16.0F, 2.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(8.0F, -16.0F, 6.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of bb_main, so its pose is relative to bb_main: the pivot is at (8,
		// -8, -8) with a yaw of -1.5708 radians, a quarter turn, which swings panels laid along
		// its own x and z onto other sides. Its boxes start at y = -8, and the pivot's -8 puts a
		// 16-tall panel at -16 to 0, level with the parent's panels.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.0F, -8.0F, 16.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(2.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(4.0F, -8.0F, 16.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(6.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(8.0F, -8.0F, 16.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(10.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(12.0F, -8.0F, 16.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(14.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(16.0F, -8.0F, 14.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.0F, -8.0F, 12.0F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(16.0F, -8.0F, 10.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(16.0F, -8.0F, 8.0F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 32).m_171488_(16.0F, -8.0F, 6.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(16.0F, -8.0F, 4.0F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_(16.0F, -8.0F, 2.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(16.0F, -8.0F, 0.0F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(12.0F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(8.0F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(4.0F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(0.0F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -8.0F, 0.0F, -1.5708F, 0.0F));
		// The 64 by 64 is the texture size, in pixels, that every offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part reacts to limb swing, age or head angles, and the model always shows
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its child cube_r1; light, overlay and the colour and alpha
		// tint are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
