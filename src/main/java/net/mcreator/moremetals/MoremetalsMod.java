/*
 * Mod entry point: its constructor takes the shared mod event bus and attaches the
 * MoremetalsModBlocks and MoremetalsModEntities registers, whose queued entries are created only
 * when registration fires on that bus.
 */
package net.mcreator.moremetals;

import net.mcreator.moremetals.init.MoremetalsModBlocks;
import net.mcreator.moremetals.init.MoremetalsModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moremetals")
public class MoremetalsMod {
	public MoremetalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoremetalsModBlocks.REGISTRY.register(bus);
		MoremetalsModEntities.REGISTRY.register(bus);
	}
}
