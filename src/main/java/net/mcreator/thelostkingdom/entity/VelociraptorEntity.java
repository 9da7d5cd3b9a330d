/*
 * Defines the plain velociraptor creature as a mod element with sort id 28, between Brachiosaurus
 * and the blue variant. Its initElements builds the entity type and queues a supplier for the
 * entity registry event.
 */
package net.mcreator.thelostkingdom.entity;

import net.mcreator.thelostkingdom.TheLostKingdomModElements;
import net.mcreator.thelostkingdom.entity.renderer.VelociraptorRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheLostKingdomModElements.ModElement.Tag
public class VelociraptorEntity extends TheLostKingdomModElements.ModElement {
	/**
	 * Null until initElements assigns it; the queued supplier reads it only at registration.
	 */
	public static EntityType entity = null;
	public VelociraptorEntity(TheLostKingdomModElements instance) {
		super(instance, 28);
		// The renderer is client-only, so its handler is registered on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VelociraptorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("velociraptor").setRegistryName("velociraptor");
		elements.entities.add(() -> entity);
	}
	/**
	 * Only passes its arguments to CreatureEntity, so it fits the builder's factory as
	 * CustomEntity::new.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
