/*
 * Registers six entity types in a deferred register. On mod-bus events it then runs each mob's
 * static init during common setup and supplies attribute sets for the five mobs. Each type starts
 * as an EntityType.Builder handed to register, which defers the final build into the registry
 * supplier so the type is built with its registry name. The RegistryObject fields can only be read
 * with get() once entity types are registered, so registerAttributes and the renderer registration
 * read them inside later events.
 */
package net.mcreator.undertalespace.init;

import net.mcreator.undertalespace.entity.AsgoreDreemurr2Entity;
import net.mcreator.undertalespace.entity.AsgoreDreemurrEntity;
import net.mcreator.undertalespace.entity.AsrielEntity;
import net.mcreator.undertalespace.entity.AsrielGodEntity;
import net.mcreator.undertalespace.entity.MettatonEntity;
import net.mcreator.undertalespace.entity.StarEntity;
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
public class UndertaleSpaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undertale_space");
	/**
	 * Unlike the other mobs, this type uses MobCategory.MISC and adds one more builder call,
	 * m_20719_, before the closing m_20699_ call.
	 */
	public static final RegistryObject<EntityType<AsgoreDreemurrEntity>> ASGORE_DREEMURR = register("asgore_dreemurr",
			EntityType.Builder.<AsgoreDreemurrEntity>m_20704_(AsgoreDreemurrEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsgoreDreemurrEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * All five mob types share a tracking range of 64, an update interval of 3 ticks and velocity
	 * updates.
	 */
	public static final RegistryObject<EntityType<AsgoreDreemurr2Entity>> ASGORE_DREEMURR_2 = register("asgore_dreemurr_2",
			EntityType.Builder.<AsgoreDreemurr2Entity>m_20704_(AsgoreDreemurr2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsgoreDreemurr2Entity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<MettatonEntity>> METTATON = register("mettaton",
			EntityType.Builder.<MettatonEntity>m_20704_(MettatonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MettatonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsrielEntity>> ASRIEL = register("asriel",
			EntityType.Builder.<AsrielEntity>m_20704_(AsrielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsrielEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsrielGodEntity>> ASRIEL_GOD = register("asriel_god",
			EntityType.Builder.<AsrielGodEntity>m_20704_(AsrielGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsrielGodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses an update interval of 1, so it is synced every tick rather than every
	 * third tick as the mobs are.
	 */
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("projectile_star", EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so building waits until the entity
	 * type registry is processed, and registryname is the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// because common-setup handlers can otherwise run concurrently.
		event.enqueueWork(() -> {
			AsgoreDreemurrEntity.init();
			AsgoreDreemurr2Entity.init();
			MettatonEntity.init();
			AsrielEntity.init();
			AsrielGodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type is paired with the attribute set built from its own createAttributes
		// result, matched by entity type.
		event.put(ASGORE_DREEMURR.get(), AsgoreDreemurrEntity.createAttributes().m_22265_());
		event.put(ASGORE_DREEMURR_2.get(), AsgoreDreemurr2Entity.createAttributes().m_22265_());
		event.put(METTATON.get(), MettatonEntity.createAttributes().m_22265_());
		event.put(ASRIEL.get(), AsrielEntity.createAttributes().m_22265_());
		event.put(ASRIEL_GOD.get(), AsrielGodEntity.createAttributes().m_22265_());
	}
}
