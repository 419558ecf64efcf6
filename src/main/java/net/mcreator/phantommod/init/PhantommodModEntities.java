/*
 * Registers the PhGrl mob type in a deferred register that the mod constructor attaches to the
 * bus. It also supplies the mob's attributes when Forge raises attribute creation on the mod bus.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.entity.PhGrlEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantommodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phantommod");
	/**
	 * Monster category, 0.6 wide and 1.8 tall. The builder only runs when the register resolves
	 * this supplier.
	 */
	public static final RegistryObject<EntityType<PhGrlEntity>> PH_GRL = REGISTRY.register("ph_grl",
			() -> EntityType.Builder.<PhGrlEntity>m_20704_(PhGrlEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ph_grl"));

	/**
	 * Without this entry the mob type has no attribute map. PH_GRL.get() resolves here because
	 * registration has already happened by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PH_GRL.get(), PhGrlEntity.createAttributes().m_22265_());
	}
}
