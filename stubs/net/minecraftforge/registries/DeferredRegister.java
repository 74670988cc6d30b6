// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<ResourceLocation, T> registry;
	private String namespace;

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			registry.put(new ResourceLocation(namespace, name), object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Runs every entry on each RegisterEvent; Forge's version checks the event's registry
			// and rejects duplicate names.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
