// Stands in for Forge's deferred register: fills the registry on a RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}

	public void register(IEventBus bus) {
		// Fills on any RegisterEvent; Forge fills only on its own registry's event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
