/*
 * Hooks client-only rendering into the mod event bus. One handler maps each knight entity type to
 * a renderer factory, and the other registers the ghost model's mesh builder under its layer key.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.client.model.Modelghost;
import net.mcreator.moremetals.client.renderer.GoldKnightRenderer;
import net.mcreator.moremetals.client.renderer.IceKnightRenderer;
import net.mcreator.moremetals.client.renderer.KnightRenderer;
import net.mcreator.moremetals.client.renderer.WardenKnightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremetalsModEntityRenderers {

	/**
	 * The factories are passed as constructor references, so each renderer is built later with the
	 * game's renderer context rather than here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event.
		event.registerEntityRenderer(MoremetalsModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(MoremetalsModEntities.DIAMOND_KNIGHT.get(), GoldKnightRenderer::new);
		event.registerEntityRenderer(MoremetalsModEntities.ICE_KNIGHT.get(), IceKnightRenderer::new);
		event.registerEntityRenderer(MoremetalsModEntities.WARDEN_KNIGHT.get(), WardenKnightRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method rather than its result lets the game call createBodyLayer when it
		// bakes model layers; a renderer can then fetch the part tree for Modelghost by
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
	}
}
