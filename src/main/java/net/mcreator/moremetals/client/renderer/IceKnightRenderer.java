/*
 * Knight renderer that differs from KnightRenderer only by passing the ice_knight texture name.
 */
package net.mcreator.moremetals.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceKnightRenderer extends KnightRenderer {
	public IceKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_knight");
	}
}
