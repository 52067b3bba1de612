// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<T> registry, ResourceLocation id) {
	/**
	 * Gives null before the id is registered, where Forge's RegistryObject throws.
	 */
	public T get() {
		return registry.getValue(id);
	}
}
