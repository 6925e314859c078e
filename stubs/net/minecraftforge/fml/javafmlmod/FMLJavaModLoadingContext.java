// Stands in for Forge's loading context: the one mod event bus of the run.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(BusBuilder.builder().build());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
