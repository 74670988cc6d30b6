/*
 * Knight renderer that differs from KnightRenderer only by passing the gold_knight texture name.
 */
package net.mcreator.moremetals.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldKnightRenderer extends KnightRenderer {
	public GoldKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "gold_knight");
	}
}
