/*
 * Registers a client-side renderer for GallimimusEntity and defines its model, which is made of
 * two legs, a Head and a Body. registerModels responds to ModelRegistryEvent by giving
 * RenderingRegistry a factory. That factory wraps a new Modelgallimimus in a MobRenderer with one
 * fixed texture. The constructor lays out every part on a 128 by 128 texture sheet. func_225597_a_
 * then swings only the two legs, and func_225598_a_ draws the four root parts in order.
 */
package net.mcreator.thelostkingdom.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelostkingdom.entity.GallimimusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GallimimusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GallimimusEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The 0.3f is the MobRenderer shadow size, which is smaller than
			// the 0.5f used for the brachiosaurus.
			RenderingRegistry.registerEntityRenderingHandler(GallimimusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgallimimus(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All gallimimus entities share this one texture, given as namespace:path.
						return new ResourceLocation("the_lost_kingdom:textures/gallimimus.png");
					}
				};
			});
		}
	}

	public static class Modelgallimimus extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;

		public Modelgallimimus() {
			// These values are set before any new ModelRenderer(this) call, so every part is
			// created with the 128 by 128 sheet size in place.
			field_78090_t = 128;
			field_78089_u = 128;

			// LeftLeg and RightLeg use the same box shapes mirrored in x, 3 to 8 against -9 to -4.
			// Both share the pivot values (0, 24, 0), which Body also uses.
			LeftLeg = new ModelRenderer(this);
			// Because this pivot sits at (0, 24, 0) and not at the top of the leg, the leg swing
			// in func_225597_a_ turns these boxes around that point.
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(36, 50).func_228303_a_(3.0F, -16.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 33).func_228303_a_(5.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 12).func_228303_a_(4.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(41, 16).func_228303_a_(-9.0F, -1.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 55).func_228303_a_(-8.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 55).func_228303_a_(-8.0F, -16.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head holds no boxes itself. Its three children share the pivot (0, -2, 2) and are
			// tilted by -1.5708, -1.1781 and -0.6109, which leaves each box at a different slope.
			Head.func_78793_a(0.0F, -2.0F, -25.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 2.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-2.0F, 1.0F, -3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -2.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 0).func_228303_a_(-2.0F, 3.0F, 1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 2.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(41, 33).func_228303_a_(-2.0F, 4.0F, 4.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pairs its side pieces across x = 3 and x = -5. After the main box come a 1 by 7
			// by 2 strip on each side and six boxes with zero depth, one per side for each z from
			// -17 to -15. The last three boxes run back along the tail, with z starting at 6, 9
			// and 20.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -17.0F, 9.0F, 10.0F, 23.0F, 0.0F, false);
			Body.func_78784_a(12, 40).func_228303_a_(3.0F, -10.0F, -17.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(4, 14).func_228303_a_(3.0F, -4.0F, -17.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(2, 14).func_228303_a_(3.0F, -4.0F, -16.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(3.0F, -4.0F, -15.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -15.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(2, 12).func_228303_a_(-5.0F, -4.0F, -17.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(4, 12).func_228303_a_(-5.0F, -4.0F, -16.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(32, 33).func_228303_a_(-5.0F, -10.0F, -17.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 33).func_228303_a_(-2.0F, -17.0F, 9.0F, 3.0F, 4.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(41, 0).func_228303_a_(-3.0F, -18.0F, 6.0F, 5.0F, 6.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(24, 33).func_228303_a_(-1.0F, -16.0F, 20.0F, 1.0F, 2.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn here, and the Head children follow through the
			// parent they were attached to.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it only for the Head children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get opposite signs on the same value. For example, with func_76134_b
			// returning 0.6 and limbSwingAmount 0.5, LeftLeg gets -0.3 and RightLeg gets 0.3. When
			// limbSwingAmount is 0, both are reset to 0 on each call.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
