// Stand-in: fills when the loader posts its registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Object registry;
	private final Map<String, T> entries;
	private final String modid;
	private final List<Runnable> fillers = new ArrayList<>();

	private DeferredRegister(Object registry, Map<String, T> entries, String modid) {
		this.registry = registry;
		this.entries = entries;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) { return new DeferredRegister<>(registry, new HashMap<>(), modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name overwrites the entry here, where Forge throws.
		fillers.add(() -> entries.put(object.getId().toString(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(Object registry) {
		// Runs when this exact registry object is posted, not on Forge's RegisterEvent.
		if (registry == this.registry)
			fillers.forEach(Runnable::run);
	}
}
