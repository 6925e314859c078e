/*
 * Declares the mod's painting variants through a Forge deferred register, so each variant is built
 * by its supplier only when the painting-variant registry event fires. The RegistryObject fields
 * are handles that resolve after that event and can be read from elsewhere.
 */
package bravavo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BravavoModPaintings {
	/**
	 * Entries are keyed under the "bravavo" namespace, so "illager" becomes the id
	 * bravavo:illager.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bravavo");
	/**
	 * PaintingVariant takes width then height in pixels, at sixteen per block, so 16 by 16 is a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> ILLAGER = REGISTRY.register("illager", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TREES = REGISTRY.register("trees", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ILLAGER_2 = REGISTRY.register("illager_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CREEPER_AWW_MAN = REGISTRY.register("creeper_aww_man", () -> new PaintingVariant(16, 16));
	/**
	 * 32 wide by 16 high gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> REDSTONE_GOLEM = REGISTRY.register("redstone_golem", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ARCH_ILLAGER = REGISTRY.register("arch_illager", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COAST = REGISTRY.register("coast", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CROCODILE = REGISTRY.register("crocodile", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARCH_ILLAGER_2 = REGISTRY.register("arch_illager_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COAST_2 = REGISTRY.register("coast_2", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 48 is two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> PORTAL = REGISTRY.register("portal", () -> new PaintingVariant(32, 48));
	/**
	 * Swaps the previous size to three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> PORTAL_2 = REGISTRY.register("portal_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CREEPER_TEMPLE = REGISTRY.register("creeper_temple", () -> new PaintingVariant(48, 32));
	/**
	 * Two blocks wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BADLANDS = REGISTRY.register("badlands", () -> new PaintingVariant(32, 64));
}
