/*
 * Checks that paintings appear only once a RegisterEvent is posted, then that there are fifteen,
 * each with a texture, and that PORTAL is 32 by 48.
 */
package bravavo;

import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;
import static org.junit.Assert.*;

import bravavo.init.BravavoModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class BravavoModTest {
	@Test
	public void registersPaintingsWhenTheGameAsks() {
		new BravavoMod();
		assertTrue(PAINTING_VARIANTS.isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		assertEquals(15, PAINTING_VARIANTS.size());
		// Turns bravavo:x into /assets/bravavo/textures/painting/x.png on the classpath, and uses
		// the id as the failure message.
		for (String name : PAINTING_VARIANTS.keySet())
			assertNotNull(name, getClass().getResource(name.replace("bravavo:", "/assets/bravavo/textures/painting/") + ".png"));
		assertEquals(new PaintingVariant(32, 48), BravavoModPaintings.PORTAL.get());
	}
}
