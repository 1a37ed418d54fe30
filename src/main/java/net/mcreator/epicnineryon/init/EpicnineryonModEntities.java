/*
 * Declares four entity types on one deferred register and, as a mod-bus subscriber, gives the
 * three mob types default attributes. Each type is built only when the register's supplier runs at
 * registration, and registerAttributes reads the holders with get(), so it depends on entity
 * registration having happened first. The pierre projectile is not a Mob and gets no attributes.
 */
package net.mcreator.epicnineryon.init;

import net.mcreator.epicnineryon.entity.AmogusEntity;
import net.mcreator.epicnineryon.entity.PierreEntity;
import net.mcreator.epicnineryon.entity.PipinEntity;
import net.mcreator.epicnineryon.entity.TestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicnineryonModEntities {
	/**
	 * Declared first because the holder fields below call register during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "epicnineryon");
	public static final DeferredHolder<EntityType<?>, EntityType<PierreEntity>> PIERRE = register("pierre", EntityType.Builder.of(PierreEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", EntityType.Builder.of(TestEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PipinEntity>> PIPIN = register("pipin", EntityType.Builder.of(PipinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusEntity>> AMOGUS = register("amogus", EntityType.Builder.of(AmogusEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds the type with the key epicnineryon:<registryname>, e.g. epicnineryon:pipin for
		// "pipin", so it matches the id the register gives it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("epicnineryon", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each Mob type needs an entry here; adding a mob above without one makes creating that
		// mob fail.
		event.put(TEST.get(), Mob.createMobAttributes().build());
		event.put(PIPIN.get(), Mob.createMobAttributes().build());
		event.put(AMOGUS.get(), Mob.createMobAttributes().build());
	}
}
