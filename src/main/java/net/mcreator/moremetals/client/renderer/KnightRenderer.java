/*
 * Renders knights with a texture named at construction: the public constructor picks knight, and
 * subclasses pass their own name through the protected one.
 */
package net.mcreator.moremetals.client.renderer;

import net.mcreator.moremetals.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends EntityRenderer<KnightEntity> {
	private final String texture;

	public KnightRenderer(EntityRendererProvider.Context context) {
		this(context, "knight");
	}

	protected KnightRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		// The entity is ignored, so gold_knight gives moremetals:textures/entities/gold_knight.png
		// for every knight.
		return new ResourceLocation("moremetals", "textures/entities/" + texture + ".png");
	}
}
