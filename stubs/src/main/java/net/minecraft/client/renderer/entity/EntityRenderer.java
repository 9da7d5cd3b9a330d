// Stand-in for Minecraft 1.16 (not the game's code): draws the entities of one type, with the texture it names.
package net.minecraft.client.renderer.entity;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	public float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	// Reads the texture from the assets on the classpath, as the game's texture manager does.
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "/assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = EntityRenderer.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new FileNotFoundException("no texture image " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
