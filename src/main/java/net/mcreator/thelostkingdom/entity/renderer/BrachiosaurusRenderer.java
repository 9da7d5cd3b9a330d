/*
 * Registers a client-side renderer for BrachiosaurusEntity and defines the model it draws, which
 * is built from a Body, four legs, a Tail and a Head. When a ModelRegistryEvent reaches
 * registerModels, it gives RenderingRegistry a factory. That factory wraps a new
 * Modelbrachiosaurus in a MobRenderer that always returns one texture. The model builds all of its
 * parts once in its constructor. After that, func_225597_a_ rewrites only the four legs'
 * field_78795_f from the walk values, and func_225598_a_ draws the root parts with the caller's
 * matrix, buffer, light and colour.
 */
package net.mcreator.thelostkingdom.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelostkingdom.entity.BrachiosaurusEntity;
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

/**
 * The outer class has no members of its own and only groups the handler and the model as static
 * nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class BrachiosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager. BrachiosaurusEntity.entity is
			// read when the event fires, so it must already hold the entity type by then. The 0.5f
			// is passed on as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BrachiosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbrachiosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same namespace:path texture is returned for every entity, whatever
						// its state, so all brachiosauruses look alike.
						return new ResourceLocation("the_lost_kingdom:textures/brachiosaurus.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final fields set once in the constructor. The leg fields and Head are roots, and
	 * each cube_r field is attached beneath one of them with func_78792_a.
	 */
	public static class Modelbrachiosaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelbrachiosaurus() {
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created while the model already holds the 512 by 512 sheet size that its texture
			// offsets are laid out on.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 0.0F);
			// Body gets four boxes that are stacked upward and narrow as they rise, with tops at
			// -52, -57, -60 and -66.
			Body.func_78784_a(0, 0).func_228303_a_(-15.0F, -52.0F, -23.0F, 32.0F, 36.0F, 56.0F, 0.0F, false);
			Body.func_78784_a(96, 118).func_228303_a_(-13.0F, -57.0F, -17.0F, 23.0F, 17.0F, 44.0F, 0.0F, false);
			Body.func_78784_a(126, 179).func_228303_a_(-13.0F, -60.0F, -17.0F, 23.0F, 15.0F, 37.0F, 0.0F, false);
			Body.func_78784_a(209, 151).func_228303_a_(-11.0F, -66.0F, -16.0F, 23.0F, 7.0F, 29.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(0.0F, 24.0F, 5.0F);
			BackRightLeg.func_78784_a(78, 179).func_228303_a_(-17.0F, -13.0F, 11.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);

			// Each leg is split into an untilted box on the leg root and a child that holds a box
			// tilted by 0.1745 through setRotationAngle. All four children use the same box (-13,
			// -40, 0, 14, 22, 14) and differ only by pivot and texture offset, so a change to the
			// leg shape has to be made in four places.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 7.0F, 15.0F);
			BackRightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -40.0F, 0.0F, 14.0F, 22.0F, 14.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(7.0F, 24.0F, 5.0F);
			BackLeftLeg.func_78784_a(246, 187).func_228303_a_(-5.0F, -13.0F, 11.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 7.0F, 15.0F);
			BackLeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(112, 231).func_228303_a_(-13.0F, -40.0F, 0.0F, 14.0F, 22.0F, 14.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(16.0F, 24.0F, -15.0F);
			FrontLeftLeg.func_78784_a(224, 231).func_228303_a_(-14.0F, -13.0F, -3.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 7.0F, 1.0F);
			FrontLeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 225).func_228303_a_(-13.0F, -40.0F, 0.0F, 14.0F, 22.0F, 14.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			FrontRightLeg.func_78784_a(168, 231).func_228303_a_(-17.0F, -13.0F, -18.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 7.0F, -14.0F);
			FrontRightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 225).func_228303_a_(-13.0F, -40.0F, 0.0F, 14.0F, 22.0F, 14.0F, 0.0F, false);

			// The three tail boxes overlap along z (-10 to 43, 14 to 62, 49 to 100), and each is
			// narrower and thinner than the one before.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 8.0F, 12.0F);
			Tail.func_78784_a(0, 92).func_228303_a_(-6.0F, -47.0F, -10.0F, 17.0F, 17.0F, 53.0F, 0.0F, false);
			Tail.func_78784_a(0, 162).func_228303_a_(-5.0F, -46.0F, 14.0F, 15.0F, 15.0F, 48.0F, 0.0F, false);
			Tail.func_78784_a(125, 41).func_228303_a_(-4.0F, -45.0F, 49.0F, 13.0F, 13.0F, 51.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head has no boxes of its own: it supplies only a pivot, and all of its shape comes
			// from cube_r5 to cube_r8.
			Head.func_78793_a(0.0F, 5.0F, -18.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -64.0F, -69.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 92).func_228303_a_(-7.0F, -22.0F, 35.0F, 14.0F, 30.0F, 10.0F, 0.0F, false);
			cube_r5.func_78784_a(120, 0).func_228303_a_(-7.0F, -7.0F, 41.0F, 14.0F, 15.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6, cube_r7 and cube_r8 share the pivot (0, -109, -57), and their angles drop
			// in equal steps of 0.2618 (2.618, 2.3562, 2.0944), so their boxes fan out from one
			// point.
			cube_r6.func_78793_a(0.0F, -109.0F, -57.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(186, 105).func_228303_a_(-7.0F, -39.0F, -82.0F, 15.0F, 14.0F, 32.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -109.0F, -57.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.3562F, 0.0F, 0.0F);
			cube_r7.func_78784_a(202, 0).func_228303_a_(-7.0F, -24.0F, -62.0F, 15.0F, 14.0F, 32.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -109.0F, -57.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.0944F, 0.0F, 0.0F);
			cube_r8.func_78784_a(202, 46).func_228303_a_(-7.0F, -15.0F, -35.0F, 15.0F, 14.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. The cube_r children are reached through the parents
			// they were attached to, so adding a new child needs no line here, but a new root part
			// does.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes field_78795_f directly on the leg roots, while the children keep the angles set
		 * here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs move in diagonal pairs: BackLeftLeg and FrontRightLeg get the -1 sign, and
			// FrontLeftLeg and BackRightLeg get +1. For example, if func_76134_b returns 0.8 and
			// limbSwingAmount is 0.5, the first pair gets -0.4 and the second 0.4. When
			// limbSwingAmount is 0, every leg gets 0, so a standing animal holds still.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
