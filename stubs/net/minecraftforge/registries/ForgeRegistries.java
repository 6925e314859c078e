// Stands in for Forge's registries: paintings in order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

public interface ForgeRegistries {
	Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
