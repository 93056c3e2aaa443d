/*
 * Renders the mob entity with the static tung-tung model, scaling the pose by a per-entity value
 * before drawing and always using one fixed texture.
 */
package net.mcreator.foodmemes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foodmemes.client.model.ModelTungTung;
import net.mcreator.foodmemes.entity.TointoinsuharEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TointoinsuharRenderer extends MobRenderer<TointoinsuharEntity, ModelTungTung<TointoinsuharEntity>> {
	public TointoinsuharRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelTungTung<>(context.m_174023_(ModelTungTung.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TointoinsuharEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by the same value from m_6134_, read three times, so the model
		// keeps its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TointoinsuharEntity entity) {
		// Every entity gets this same texture; the argument is not used.
		return ResourceLocation.parse("food_memes:textures/entities/texture_2.png");
	}
}
