// The example: plays Forge's part on a client.
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moremetals.MoremetalsMod;
import net.mcreator.moremetals.client.model.Modelghost;
import net.mcreator.moremetals.init.MoremetalsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleClient {
	public static void main(String[] args) {
		new MoremetalsMod();
		// One post runs every register on the bus at once, whereas Forge fires RegisterEvent
		// separately for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));

		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MoremetalsModEntityRenderers.registerEntityRenderers(renderers);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));

		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MoremetalsModEntityRenderers.registerLayerDefinitions(layers);
		var root = layers.layers.get(Modelghost.LAYER_LOCATION).get().m_171564_();
		int[] cubes = {0};
		new Modelghost<>(root).m_7695_(new PoseStack(), (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println(Modelghost.LAYER_LOCATION.model() + " " + cubes[0] + " cubes");
	}
}
