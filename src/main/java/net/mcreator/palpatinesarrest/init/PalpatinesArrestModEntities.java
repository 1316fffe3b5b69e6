/*
 * Declares the mod's one entity type through a deferred register and, on the mod bus, gives it an
 * attribute set when the attribute creation event fires; that event must come after entity
 * registration, because the handler reads the registered type.
 */
package net.mcreator.palpatinesarrest.init;

import net.mcreator.palpatinesarrest.entity.ChancellorPalpatineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * MOD is needed because the attribute event is posted on the mod bus; the default FORGE bus would
 * never deliver it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalpatinesArrestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "palpatines_arrest");
	public static final RegistryObject<EntityType<ChancellorPalpatineEntity>> CHANCELLOR_PALPATINE = REGISTRY.register("chancellor_palpatine",
			() -> EntityType.Builder.<ChancellorPalpatineEntity>m_20704_(ChancellorPalpatineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("chancellor_palpatine"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHANCELLOR_PALPATINE.get(), ChancellorPalpatineEntity.createAttributes().m_22265_());
	}
}
