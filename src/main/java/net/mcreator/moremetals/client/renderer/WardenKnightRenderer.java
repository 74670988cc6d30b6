/*
 * Knight renderer that differs from KnightRenderer only by passing the warden_knight texture name.
 */
package net.mcreator.moremetals.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WardenKnightRenderer extends KnightRenderer {
	public WardenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "warden_knight");
	}
}
