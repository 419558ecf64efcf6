/*
 * Registers two world generation features, ww_3 and lab. Their instances are made through their
 * no-argument constructors when the feature registry event runs.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.world.features.LabFeature;
import net.mcreator.phantommod.world.features.Ww3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PhantommodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "phantommod");
	/**
	 * The method references work as suppliers, so no feature object exists until REGISTRY's event
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> WW_3 = REGISTRY.register("ww_3", Ww3Feature::new);
	public static final RegistryObject<Feature<?>> LAB = REGISTRY.register("lab", LabFeature::new);
}
