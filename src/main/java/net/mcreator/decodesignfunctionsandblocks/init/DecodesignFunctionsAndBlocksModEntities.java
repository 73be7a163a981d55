/*
 * Declares the mod's three entity types on one deferred register and ties two mod-bus events to
 * them. During common setup the two monster classes get their static init run, and when attributes
 * are created each monster type is paired with its attribute set; the projectile type gets
 * neither. REGISTRY has to be on the mod event bus before registration, or get() on the fields
 * below fails.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.entity.BurntCreeperEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.BurntCreeperEntityProjectile;
import net.mcreator.decodesignfunctionsandblocks.entity.BurnterEntity;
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
public class DecodesignFunctionsAndBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decodesign_functions_and_blocks");
	/**
	 * Monster type with velocity updates on, a tracking range of 64 and an update interval of 3
	 * ticks; the custom client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<BurnterEntity>> BURNTER = register("burnter",
			EntityType.Builder.<BurnterEntity>m_20704_(BurnterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnterEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<BurntCreeperEntity>> BURNT_CREEPER = register("burnt_creeper",
			EntityType.Builder.<BurntCreeperEntity>m_20704_(BurntCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The registry name differs from the field name; this type uses the MISC category and sends
	 * updates every tick rather than every third tick like the monsters.
	 */
	public static final RegistryObject<EntityType<BurntCreeperEntityProjectile>> BURNT_CREEPER_PROJECTILE = register("projectile_burnt_creeper",
			EntityType.Builder.<BurntCreeperEntityProjectile>m_20704_(BurntCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BurntCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is only finished when the registry fires, and it takes the same
		// name passed in here as its id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the inits on the main thread, since common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			BurnterEntity.init();
			BurntCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map put here; get() is valid because this event
		// fires after registration.
		event.put(BURNTER.get(), BurnterEntity.createAttributes().m_22265_());
		event.put(BURNT_CREEPER.get(), BurntCreeperEntity.createAttributes().m_22265_());
	}
}
