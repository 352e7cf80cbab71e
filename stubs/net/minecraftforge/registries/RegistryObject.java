// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final ResourceLocation id;

	RegistryObject(Map<String, T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before registration here; Forge's get throws instead.
	 */
	public T get() {
		return registry.get(id.toString());
	}
}
