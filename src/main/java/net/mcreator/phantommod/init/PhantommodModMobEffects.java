/*
 * Registers two status effects, phanta_make_p and radiation_e. Each is built by its no-argument
 * constructor when the mob effect registry event runs, so code that applies them must call get()
 * only after registration.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.potion.PhantaMakePMobEffect;
import net.mcreator.phantommod.potion.RadiationEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantommodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "phantommod");
	public static final RegistryObject<MobEffect> PHANTA_MAKE_P = REGISTRY.register("phanta_make_p", () -> new PhantaMakePMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_E = REGISTRY.register("radiation_e", () -> new RadiationEMobEffect());
}
