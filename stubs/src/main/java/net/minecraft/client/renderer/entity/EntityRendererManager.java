// Stand-in for Minecraft 1.16 (not the game's code): the client's renderer for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// Builds a renderer from each factory that was registered with Forge.
	public EntityRendererManager() {
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(this)));
	}

	public EntityRenderer<?> getRenderer(Entity entity) {
		return renderers.get(entity.type);
	}
}
