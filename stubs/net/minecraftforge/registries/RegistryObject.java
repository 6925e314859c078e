// Stands in for Forge's registry object.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
