/*
 * Builds a client-side velociraptor entity model out of nested ModelRenderer parts and registers a
 * MobRenderer that draws it with one fixed texture. When ModelRegistryEvent reaches
 * ModelRegisterHandler, a renderer factory is registered for VelociraptorEntity.entity, and each
 * renderer it creates gets its own new Modelvelociraptor. The model constructor attaches twenty
 * cube_r parts beneath RightLeg, Body and LeftLeg. func_225598_a_ draws only the five top-level
 * parts, so the children reach the screen through their parents. func_225597_a_ rewrites the first
 * rotation field of both legs on each call, which is the model's only animation.
 */
package net.mcreator.thelostkingdom.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelostkingdom.entity.VelociraptorEntity;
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
 * Marked client-only, like the handler method, so nothing here may be referenced from server-side
 * code.
 */
@OnlyIn(Dist.CLIENT)
public class VelociraptorRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VelociraptorEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda is a factory: each renderManager passed to it gets a
			// fresh anonymous MobRenderer and a fresh Modelvelociraptor.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity,
			renderManager -> new MobRenderer(renderManager, new Modelvelociraptor(), 0.5f) {
				// Returns the same texture location for every entity, because the argument is
				// never read, so all velociraptors share one skin.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_lost_kingdom:textures/velociraptor_1993.png");
				}
			});
		}
	}

	/**
	 * Each part is a final field assigned exactly once in the constructor. playersiz, RightLeg,
	 * Body, Head and LeftLeg are top-level parts, and the cube_r fields are children that carry
	 * boxes with their own angles.
	 */
	public static class Modelvelociraptor extends EntityModel<Entity> {
		/**
		 * Top-level part that gets a pivot but no boxes or children here, yet it is still passed
		 * to func_228309_a_ in func_225598_a_.
		 */
		private final ModelRenderer playersiz;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Given only a pivot. func_225597_a_ never reads netHeadYaw or headPitch, so nothing
		 * changes this part after construction.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modelvelociraptor() {
			// Both fields are assigned before the first ModelRenderer is built with this model.
			// Each ModelRenderer created from a model takes these sizes when it is constructed, so
			// parts built earlier would miss them.
			field_78090_t = 128;
			field_78089_u = 128;

			playersiz = new ModelRenderer(this);
			playersiz.func_78793_a(-31.0F, 24.0F, 0.0F);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(8.0F, 24.0F, 0.0F);


			// Each cube_r part follows the same order: create it, set its pivot, attach it to its
			// parent with func_78792_a, set its three angles, then add boxes. Each func_78784_a
			// pair applies to the func_228303_a_ box chained directly after it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.4363F, 3.1416F);
			cube_r1.func_78784_a(67, 21).func_228303_a_(-2.0F, -2.0F, 3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 38).func_228303_a_(-2.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 55).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, -0.3491F, -3.1416F);
			cube_r2.func_78784_a(19, 16).func_228303_a_(4.0F, -1.0F, 5.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(49, 16).func_228303_a_(4.0F, -1.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(94, 63).func_228303_a_(4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(0, 55).func_228303_a_(1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 19).func_228303_a_(1.0F, -1.0F, 3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(94, 0).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(66, 75).func_228303_a_(-1.0F, -1.0F, -9.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			// cube_r4 and cube_r14 on LeftLeg use the same three angles and the same first box (0,
			// -14, -10, 4, 7, 4). Their second boxes differ only in the first value, 0.0F here
			// against -1.0F there.
			setRotationAngle(cube_r4, 3.098F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(94, 42).func_228303_a_(0.0F, -14.0F, -10.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(64, 26).func_228303_a_(0.0F, -20.0F, -13.0F, 5.0F, 8.0F, 12.0F, 0.0F, false);

			// Counterpart of cube_r13 on LeftLeg, with the same angles and the same single box.
			// Only the pivot differs, -3.0F here against 3.0F there.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.9234F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(24, 88).func_228303_a_(0.0F, -10.0F, -8.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 2.0F, 0.0F);


			// cube_r6 and cube_r8 carry the same four boxes at the same angles. The pivot is 0.0F
			// here and 9.0F there, so cube_r8 repeats this geometry 9 units along the first axis,
			// using its own texture pairs.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.6616F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(22, 63).func_228303_a_(2.0F, 20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 53).func_228303_a_(4.0F, 20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 53).func_228303_a_(6.0F, 20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 63).func_228303_a_(3.0F, 15.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// Holds most of Body's geometry in a single part. Its first box, (3, 10, 5, 3, 5, 2),
			// is repeated by cube_r9 from a pivot 9 units over, with the same angles.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, -3.1416F);
			cube_r7.func_78784_a(58, 72).func_228303_a_(3.0F, 10.0F, 5.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(82, 12).func_228303_a_(-2.0F, -2.0F, 23.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(82, 12).func_228303_a_(-2.0F, -1.0F, 23.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(2, 16).func_228303_a_(-2.0F, 1.0F, 25.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.0F, 27.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(2, 15).func_228303_a_(-2.0F, 1.0F, 29.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 18).func_228303_a_(-2.0F, 1.0F, 24.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 15).func_228303_a_(3.0F, 1.0F, 27.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(2, 2).func_228303_a_(3.0F, 1.0F, 29.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 17).func_228303_a_(3.0F, 1.0F, 24.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(2, 1).func_228303_a_(3.0F, 1.0F, 25.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(14, 17).func_228303_a_(3.0F, 3.0F, 27.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(2, 17).func_228303_a_(3.0F, 3.0F, 29.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 46).func_228303_a_(3.0F, 3.0F, 24.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 17).func_228303_a_(3.0F, 3.0F, 25.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 17).func_228303_a_(-2.0F, 3.0F, 27.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 18).func_228303_a_(-2.0F, 3.0F, 25.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(2, 18).func_228303_a_(-2.0F, 3.0F, 29.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 46).func_228303_a_(-2.0F, 3.0F, 24.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(72, 62).func_228303_a_(-2.0F, 4.0F, 20.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 21).func_228303_a_(-1.0F, 3.0F, 24.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, 20.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(46, 38).func_228303_a_(-2.0F, -4.0F, 20.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -15.0F, 11.0F, 11.0F, 27.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 0).func_228303_a_(-1.0F, 3.0F, -63.0F, 3.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 38).func_228303_a_(-2.0F, 2.0F, -45.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);
			cube_r7.func_78784_a(34, 47).func_228303_a_(-4.0F, 0.0F, -31.0F, 9.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.6616F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(68, 46).func_228303_a_(2.0F, 20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 70).func_228303_a_(4.0F, 20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(6, 70).func_228303_a_(6.0F, 20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(17, 83).func_228303_a_(3.0F, 15.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, -3.1416F);
			cube_r9.func_78784_a(0, 96).func_228303_a_(3.0F, 10.0F, 5.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// Unlike the other Body children, cube_r10 turns only by its second angle, 1.5708F,
			// and all six of its boxes start at 32.0F in the first argument.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(2, 0).func_228303_a_(32.0F, 1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(14, 13).func_228303_a_(32.0F, 3.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 2).func_228303_a_(32.0F, 1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 1).func_228303_a_(32.0F, 3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(14, 12).func_228303_a_(32.0F, 1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(32.0F, 3.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r11 and cube_r12 both add a box of sizes 5, 6 and 7 from the same pivot. They
			// differ in the first angle (-2.7489F against -2.8798F) and in the box offsets.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.7489F, 0.0F, -3.1416F);
			cube_r11.func_78784_a(0, 83).func_228303_a_(-2.0F, 6.0F, 13.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.8798F, 0.0F, 3.1416F);
			cube_r12.func_78784_a(59, 85).func_228303_a_(-2.0F, 4.0F, 9.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			// Pivot only, with no children attached, so drawing it in func_225598_a_ adds no boxes
			// of its own.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, 23.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-8.0F, 24.0F, 0.0F);
			// The second angle, -0.0436F, lasts through animation because func_225597_a_
			// overwrites only the first angle field. The 0.0F first value set here is replaced on
			// every call.
			setRotationAngle(LeftLeg, 0.0F, -0.0436F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.9234F, 0.0F, -3.1416F);
			cube_r13.func_78784_a(86, 23).func_228303_a_(0.0F, -10.0F, -8.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.098F, 0.0F, 3.1416F);
			cube_r14.func_78784_a(40, 88).func_228303_a_(0.0F, -14.0F, -10.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 63).func_228303_a_(-1.0F, -20.0F, -13.0F, 5.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0F, -3.1416F);
			cube_r15.func_78784_a(73, 0).func_228303_a_(-1.0F, -1.0F, -9.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r15.func_78784_a(73, 10).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r15.func_78784_a(15, 18).func_228303_a_(1.0F, -1.0F, 3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.4363F, 3.1416F);
			cube_r16.func_78784_a(17, 0).func_228303_a_(-2.0F, -1.0F, 3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(87, 75).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r17, cube_r18 and cube_r20 pivot at -2.0F, while the other LeftLeg children use
			// 3.0F. This places their boxes 5 units apart along the first axis from children that
			// share their angles.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.4363F, 3.1416F);
			cube_r17.func_78784_a(42, 38).func_228303_a_(-2.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, -3.1416F);
			cube_r18.func_78784_a(42, 40).func_228303_a_(1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 3.1416F, -0.3491F, -3.1416F);
			cube_r19.func_78784_a(22, 65).func_228303_a_(4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r19.func_78784_a(59, 22).func_228303_a_(4.0F, -2.0F, 5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.1416F, -0.3491F, -3.1416F);
			cube_r20.func_78784_a(18, 22).func_228303_a_(-1.0F, -2.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the five top-level parts in a fixed order with identical arguments. The cube_r
		 * children are not listed, since they are reached through the parents they were attached
		 * to. Colour and alpha pass through unchanged, so any tint comes from the caller.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			playersiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, with no range check or wrapping. Values are
		 * stored as given, so 3.1416F and -3.1416F stay distinct numbers. Within this file it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite phase while walking.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs use the same product of MathHelper.func_76134_b(limbSwing) and
			// limbSwingAmount, differing only in sign, so LeftLeg always gets the negation of
			// RightLeg. Example: if func_76134_b returns 0.5 and limbSwingAmount is 0.8, LeftLeg
			// gets -0.4 and RightLeg 0.4. With limbSwingAmount 0 both become 0. The 1.0F factors
			// change nothing, and entity, ageInTicks, netHeadYaw and headPitch are not read.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
