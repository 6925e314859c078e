/*
 * Constructing the mod hooks its painting register onto the single mod event bus of the run.
 */
package bravavo;

import bravavo.init.BravavoModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bravavo")
public class BravavoMod {
	public BravavoMod() {
		BravavoModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
