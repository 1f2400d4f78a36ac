/*
 * Declares the cryer entity type and two setup handlers on the mod event bus. Common setup queues
 * CryerEntity.init(), and the attribute event pairs the registered type with the attributes from
 * CryerEntity.createAttributes(). Both handlers need CRYER already registered, which holds once
 * the mod constructor has attached REGISTRY to the bus.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.entity.CryerEntity;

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
public class TruedarknessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TruedarknessMod.MODID);
	/**
	 * CryerEntity::new fills two roles, so CryerEntity needs one constructor taking (EntityType,
	 * Level) and one taking (SpawnEntity, Level).
	 */
	public static final RegistryObject<EntityType<CryerEntity>> CRYER = REGISTRY.register("cryer",
			() -> EntityType.Builder.<CryerEntity>m_20704_(CryerEntity::new, MobCategory.MISC).setCustomClientFactory(CryerEntity::new).m_20699_(0.6f, 1.8f).m_20712_("cryer"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			CryerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRYER.get(), CryerEntity.createAttributes().m_22265_());
	}
}
