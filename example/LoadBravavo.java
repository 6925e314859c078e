// Does the game's part: loads the mod and prints its paintings.
import bravavo.BravavoMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadBravavo {
	public static void main(String[] args) {
		new BravavoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, painting) -> System.out.println(name + " " + painting.width() + " by " + painting.height()));
	}
}
