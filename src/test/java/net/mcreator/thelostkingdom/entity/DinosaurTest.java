/*
 * Checks the five dinosaur renderers and models against the graphics classes on the test path.
 * Each entity type needs its own renderer, texture and shadow size, and must draw differently when
 * walking. Legs must swing in opposite directions, a zero swing amount must restore the rest pose,
 * and every box must be drawn exactly once.
 */
package net.mcreator.thelostkingdom.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thelostkingdom.entity.renderer.BrachiosaurusRenderer;
import net.mcreator.thelostkingdom.entity.renderer.GallimimusRenderer;
import net.mcreator.thelostkingdom.entity.renderer.VelociraptorBlueRenderer;
import net.mcreator.thelostkingdom.entity.renderer.VelociraptorCharlieRenderer;
import net.mcreator.thelostkingdom.entity.renderer.VelociraptorRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import standin.ModLoader;

class DinosaurTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fresh models on each call, so a pose set in one test never carries into another.
	 */
	private static List<EntityModel<Entity>> models() {
		return Arrays.asList(new GallimimusRenderer.Modelgallimimus(), new BrachiosaurusRenderer.Modelbrachiosaurus(),
				new VelociraptorRenderer.Modelvelociraptor(), new VelociraptorBlueRenderer.Modelvelociraptor(),
				new VelociraptorCharlieRenderer.Modelvelociraptor());
	}

	/**
	 * Records each vertex as text in draw order; the part renderer ignores light and colour and
	 * sends eight corners per box.
	 */
	private static List<String> draw(EntityModel<Entity> model) {
		List<String> corners = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		return corners;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<String> render(EntityRenderer renderer, LivingEntity entity, float distance) {
		List<String> corners = new ArrayList<>();
		entity.walk(distance);
		renderer.render(entity, new MatrixStack(), (x, y, z) -> corners.add(x + " " + y + " " + z));
		return corners;
	}

	private static float angle(EntityModel<Entity> model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		// The part's turn about the x axis, which the part renderer applies after its z and y
		// turns.
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachDinosaurIsDrawnWithItsOwnTextureAndWalks() {
		EntityType<?>[] types = {GallimimusEntity.entity, BrachiosaurusEntity.entity, VelociraptorEntity.entity, VelociraptorBlueEntity.entity,
				VelociraptorCharlieEntity.entity};
		String[] textures = {"gallimimus", "brachiosaurus", "velociraptor_1993", "velociraptor_blue", "velociraptor_charlie"};
		float[] shadows = {0.3f, 0.5f, 0.5f, 0.5f, 0.5f};
		for (int i = 0; i < types.length; i++) {
			LivingEntity entity = (LivingEntity) types[i].create(new World());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderManager.getRenderer(entity);
			assertNotNull(renderer, textures[i]);
			assertEquals("the_lost_kingdom:textures/" + textures[i] + ".png", renderer.func_110775_a(entity).toString());
			assertEquals(shadows[i], renderer.shadowSize, textures[i]);
			// The base renderer throws unless the texture image loads from the classpath assets,
			// so drawing also checks the file.
			List<String> standing = render(renderer, entity, 0);
			assertFalse(standing.isEmpty(), textures[i]);
			// Walking 0.2 must move at least one corner, so the pose depends on the walk.
			assertNotEquals(standing, render(renderer, entity, 0.2f), textures[i]);
		}
	}

	@Test
	void legsSwingInOppositeDirections() throws Exception {
		for (EntityModel<Entity> model : models()) {
			// Entity null, swing 0.5, amount 1: the models must pose without reading the entity.
			model.func_225597_a_(null, 0.5f, 1, 0, 0, 0);
			if (model instanceof BrachiosaurusRenderer.Modelbrachiosaurus) {
				// The brachiosaurus pairs its legs diagonally: back left with front right, and the
				// other diagonal swings opposite.
				float swing = angle(model, "BackLeftLeg");
				assertNotEquals(0, swing);
				assertEquals(swing, angle(model, "FrontRightLeg"));
				assertEquals(-swing, angle(model, "FrontLeftLeg"));
				assertEquals(-swing, angle(model, "BackRightLeg"));
			} else {
				float swing = angle(model, "LeftLeg");
				assertNotEquals(0, swing);
				assertEquals(-swing, angle(model, "RightLeg"));
			}
		}
	}

	@Test
	void aSwingAmountOfZeroPutsEveryLegBackAtRest() {
		for (EntityModel<Entity> model : models()) {
			List<String> rest = draw(model);
			model.func_225597_a_(null, 0.5f, 1, 0, 0, 0);
			assertNotEquals(rest, draw(model), model.getClass().getName());
			// Swing 1.5 at amount 0 must restore the exact rest corners, whatever the previous
			// pose.
			model.func_225597_a_(null, 1.5f, 0, 0, 0, 0);
			assertEquals(rest, draw(model), model.getClass().getName());
		}
	}

	@Test
	void everyBoxIsDrawnThoseOfChildPartsThroughTheirRoots() throws Exception {
		for (EntityModel<Entity> model : models()) {
			int boxes = 0;
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).boxes.size();
				}
			// Each box gives eight corners, so ten boxes mean 80 vertices; a child part also drawn
			// directly would count twice, and a part never attached to a root would be missing.
			assertEquals(boxes * 8, draw(model).size(), model.getClass().getName());
		}
	}
}
