/*
 * Defines the blue velociraptor creature as a mod element with sort id 29, so it registers after
 * the plain velociraptor and before Charlie. Its initElements runs after the sort, builds the
 * entity type and queues a supplier for it on the shared entity list.
 */
package net.mcreator.thelostkingdom.entity;

import net.mcreator.thelostkingdom.TheLostKingdomModElements;
import net.mcreator.thelostkingdom.entity.renderer.VelociraptorBlueRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheLostKingdomModElements.ModElement.Tag
public class VelociraptorBlueEntity extends TheLostKingdomModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier returns whatever this field holds when the
	 * registry event fires.
	 */
	public static EntityType entity = null;
	public VelociraptorBlueEntity(TheLostKingdomModElements instance) {
		super(instance, 29);
		// The renderer is client-only, so its handler is registered on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VelociraptorBlueRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("velociraptor_blue").setRegistryName("velociraptor_blue");
		elements.entities.add(() -> entity);
	}
	/**
	 * Adds nothing to CreatureEntity; its constructor fits the factory shape that
	 * CustomEntity::new must match.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
