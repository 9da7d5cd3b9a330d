// Stand-in for Forge 1.16 (not Forge's code): an object with its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// A name without a colon takes the namespace of the mod being loaded.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
