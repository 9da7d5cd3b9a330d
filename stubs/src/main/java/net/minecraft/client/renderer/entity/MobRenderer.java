// Stand-in for Minecraft 1.16 (not the game's code): draws a mob with its model, posed from its walk values.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		super.render(entity, matrixStack, buffer);
		// The game derives age and head angles from the entity; this stub passes zeros.
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, 0.0F, 0.0F);
		entityModel.func_225598_a_(matrixStack, buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
