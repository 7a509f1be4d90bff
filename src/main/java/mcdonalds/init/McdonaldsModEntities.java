/*
 * Registers the boss entity type and ties it into the Forge mod-bus lifecycle. The type is
 * declared through a DeferredRegister, attributes are attached in registerAttributes, and common
 * setup queues ChickenNuggetBossEntity.init. Both the type factory and the client factory are
 * constructors of ChickenNuggetBossEntity.
 */
package mcdonalds.init;

import mcdonalds.entity.ChickenNuggetBossEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McdonaldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mcdonalds");
	/**
	 * MONSTER category, velocity updates on, tracking range 77, update interval 3, and
	 * m_20699_(3.7f, 4.1f); the client factory is the packet constructor, which reads this same
	 * field back.
	 */
	public static final RegistryObject<EntityType<ChickenNuggetBossEntity>> CHICKEN_NUGGET_BOSS = register(
			"chicken_nugget_boss",
			EntityType.Builder.<ChickenNuggetBossEntity>m_20704_(ChickenNuggetBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(ChickenNuggetBossEntity::new).m_20699_(3.7f, 4.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ is called inside the supplier with the registry name, so the
		// EntityType is created only when Forge fills the entity registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the lambda until after the parallel setup phase and runs it on the
		// main thread.
		event.enqueueWork(() -> {
			ChickenNuggetBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns a value here because this event fires after the entity types are
		// registered; the attribute builder is finished with m_22265_ at this point.
		event.put(CHICKEN_NUGGET_BOSS.get(), ChickenNuggetBossEntity.createAttributes().m_22265_());
	}
}
