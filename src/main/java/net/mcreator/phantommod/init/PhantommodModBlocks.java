/*
 * Declares five blocks as deferred registrations in the phantommod namespace. Each block instance
 * is built only when the block registry event runs. Other registries depend on these handles:
 * block entity types and display items call get() on them inside their own suppliers, and items
 * take their names from these ids.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.block.BrokCapsuleBlock;
import net.mcreator.phantommod.block.CapsuleBlock;
import net.mcreator.phantommod.block.ComputerBlock;
import net.mcreator.phantommod.block.HunterPortalBlock;
import net.mcreator.phantommod.block.TVBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantommodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phantommod");
	public static final RegistryObject<Block> CAPSULE = REGISTRY.register("capsule", () -> new CapsuleBlock());
	public static final RegistryObject<Block> HUNTER_PORTAL = REGISTRY.register("hunter_portal", () -> new HunterPortalBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> BROK_CAPSULE = REGISTRY.register("brok_capsule", () -> new BrokCapsuleBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
}
