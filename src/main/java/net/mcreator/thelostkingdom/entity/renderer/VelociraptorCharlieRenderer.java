/*
 * Builds and registers, on the client only, the renderer and box model for the velociraptor
 * entity, drawn with one fixed texture. When the model registry event fires, the handler binds the
 * entity type to a factory that wraps a new Modelvelociraptor in a MobRenderer with a 0.5 shadow
 * radius. The model constructor builds a tree with five root parts, each holding rotated child
 * parts that carry the textured boxes. Each frame the animation method swings the two leg roots
 * about X, and the render method draws the five roots, which carry their children and the new leg
 * angles with them.
 */
package net.mcreator.thelostkingdom.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelostkingdom.entity.VelociraptorCharlieEntity;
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
 * Marked client-only because every member refers to rendering classes that exist only on the
 * client side.
 */
@OnlyIn(Dist.CLIENT)
public class VelociraptorCharlieRenderer {
	/**
	 * Its method runs only when an instance is subscribed to a bus that posts ModelRegistryEvent;
	 * nothing in this class subscribes it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it later with the render manager, so a
			// new model and renderer are created then, not at registration time.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorCharlieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvelociraptor(), 0.5f) {
						// Every entity of this type gets the same texture, whatever its state,
						// because the argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it.
							return new ResourceLocation("the_lost_kingdom:textures/velociraptor_charlie.png");
						}
					});
		}
	}

	/**
	 * The part tree is fixed after the constructor; only the X angles of the two leg roots change
	 * afterwards, in the animation method.
	 */
	public static class Modelvelociraptor extends EntityModel<Entity> {
		private final ModelRenderer playersiz;
		/**
		 * Root part whose X angle is rewritten every frame; all its child parts turn with it about
		 * its pivot.
		 */
		private final ModelRenderer RightLeg;
		/**
		 * Child parts each hold a fixed rotation and their own boxes; their pivots are offsets
		 * from the parent's pivot.
		 */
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

		/**
		 * Each child is built in the same order: pivot, attach to parent, fixed angles, then
		 * texture offset and box pairs. Each offset applies to the box added right after it, so
		 * swapping those two calls would map the texture onto the wrong box.
		 */
		public Modelvelociraptor() {
			// The texture is treated as 128 by 128, so every box's UV block must fit inside it. A
			// box of width w, height h and depth d takes 2(w+d) by d+h texels; for the 2x1x7 box
			// at (94, 63) that is 18 by 8, ending at (112, 71).
			field_78090_t = 128;
			field_78089_u = 128;
			playersiz = new ModelRenderer(this);
			playersiz.func_78793_a(-31.0F, 24.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(8.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's, so this part turns about x = 8 - 3 = 5 in model
			// space.
			cube_r1.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// Angles are in radians; 3.1416 is about pi, so this is a half turn about X and Z plus
			// a small turn about Y.
			setRotationAngle(cube_r1, -3.1416F, 0.4363F, 3.1416F);
			// Box arguments are the near corner relative to the pivot, then the sizes, then zero
			// inflation and no mirroring.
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
			// Half turns about both X and Z together equal one half turn about Y, so the boxes
			// here have their x and z signs flipped.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(0, 55).func_228303_a_(1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 19).func_228303_a_(1.0F, -1.0F, 3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(94, 0).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			// UV check for this 6x1x9 box: 2(9+6) = 30 wide and 9+1 = 10 tall from (66, 75),
			// ending at (96, 85).
			cube_r3.func_78784_a(66, 75).func_228303_a_(-1.0F, -1.0F, -9.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.098F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(94, 42).func_228303_a_(0.0F, -14.0F, -10.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(64, 26).func_228303_a_(0.0F, -20.0F, -13.0F, 5.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.9234F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(24, 88).func_228303_a_(0.0F, -10.0F, -8.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			// Body has no boxes of its own; all its geometry is in the child parts hung from this
			// pivot at (-1, 2, 0).
			Body.func_78793_a(-1.0F, 2.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.6616F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(22, 63).func_228303_a_(2.0F, 20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 53).func_228303_a_(4.0F, 20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 53).func_228303_a_(6.0F, 20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 63).func_228303_a_(3.0F, 15.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			// Same half turn about Y as above, so the long boxes below end up with their z ranges
			// reversed, e.g. -63..-45 lands at 45..63.
			setRotationAngle(cube_r7, -3.1416F, 0.0F, -3.1416F);
			cube_r7.func_78784_a(58, 72).func_228303_a_(3.0F, 10.0F, 5.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(82, 12).func_228303_a_(-2.0F, -2.0F, 23.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(82, 12).func_228303_a_(-2.0F, -1.0F, 23.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			// A zero size on one axis gives a flat plane, not a solid box.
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
			// The largest box: its UV block is 2(27+11) = 76 by 27+11 = 38 texels from (0, 0).
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -15.0F, 11.0F, 11.0F, 27.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 0).func_228303_a_(-1.0F, 3.0F, -63.0F, 3.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 38).func_228303_a_(-2.0F, 2.0F, -45.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);
			cube_r7.func_78784_a(34, 47).func_228303_a_(-4.0F, 0.0F, -31.0F, 9.0F, 9.0F, 16.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// Offset 9 from Body puts this pivot at x = 8 in model space; the boxes below match
			// cube_r6's with only the texture offsets changed.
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
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			// About pi/2, a quarter turn about Y, so these flat boxes 32 units out along X end up
			// out along the Z axis.
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(2, 0).func_228303_a_(32.0F, 1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(14, 13).func_228303_a_(32.0F, 3.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 2).func_228303_a_(32.0F, 1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 1).func_228303_a_(32.0F, 3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(14, 12).func_228303_a_(32.0F, 1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(32.0F, 3.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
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
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, 23.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-8.0F, 24.0F, 0.0F);
			// This small Y turn stays in force, because the animation method writes only the X
			// angle of this part.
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
			cube_r17 = new ModelRenderer(this);
			// Pivot at -2 rather than 3 puts this child at x = -8 - 2 = -10 in model space.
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
		 * Only roots are listed because each root draws its children. All five share the same
		 * matrix stack, light and tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			playersiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, so an axis left at 0.0F is reset rather than
		 * kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the walk inputs are used; age, head yaw and head pitch are ignored, so the model
		 * does not turn its head or idle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of the swing phase, scaled by swing amount, with opposite signs so the legs
			// move out of step. At phase 0 and amount 0.5 the left leg gets -0.5 radians and the
			// right +0.5; at phase pi they swap. At amount 0 both return to 0 on X.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
