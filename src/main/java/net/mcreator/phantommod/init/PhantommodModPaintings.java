/*
 * Adds two painting variants. PaintingVariant takes width then height in pixels, so phantom_art is
 * 16 by 32 (one block wide, two tall) and end_omg is 32 by 16 (two wide, one tall).
 */
package net.mcreator.phantommod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantommodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "phantommod");
	public static final RegistryObject<PaintingVariant> PHANTOM_ART = REGISTRY.register("phantom_art", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> END_OMG = REGISTRY.register("end_omg", () -> new PaintingVariant(32, 16));
}
