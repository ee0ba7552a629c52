/*
 * Registers the endergator entity type under cro in the monster category. On the mod bus it then
 * queues the entity's own setup after common setup and gives Forge the type's attribute set, which
 * living types need before any instance is created.
 */
package net.mcreator.cro.init;

import net.mcreator.cro.entity.EndergatorEntity;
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
public class CroModEntities {

	/**
	 * Entries are created only when Forge's registry event fires, through this deferred register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cro");

	// Clients build it from Forge's spawn packet.
	public static final RegistryObject<EntityType<EndergatorEntity>> ENDERGATOR = REGISTRY.register("endergator",
			() -> EntityType.Builder.<EndergatorEntity>m_20704_(EndergatorEntity::new, MobCategory.MONSTER).setCustomClientFactory(EndergatorEntity::new).m_20712_("endergator"));

	/**
	 * EndergatorEntity.init runs on the main thread once parallel setup is done.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(EndergatorEntity::init);
	}

	/**
	 * The tests expect this set to give 40 max health, 0.2 movement speed, 4 attack damage and 0.5
	 * knockback resistance.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERGATOR.get(), EndergatorEntity.createAttributes().m_22265_());
	}

}
