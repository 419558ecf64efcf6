/*
 * Declares deferred registrations for five block entity types, each bound to one block from
 * PhantommodModBlocks. Nothing is built at class load. Each supplier runs only when Forge fires
 * the block entity type registry event for REGISTRY, and blocks are registered before that, so the
 * PhantommodModBlocks get() calls inside the lambdas resolve. Calling get() on these fields before
 * that event fails.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.block.entity.BrokCapsuleTileEntity;
import net.mcreator.phantommod.block.entity.CapsuleTileEntity;
import net.mcreator.phantommod.block.entity.ComputerTileEntity;
import net.mcreator.phantommod.block.entity.HunterPortalTileEntity;
import net.mcreator.phantommod.block.entity.TVTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantommodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "phantommod");
	/**
	 * Each entry pairs a constructor reference with its block and passes null to m_58966_. The ids
	 * match those in PhantommodModBlocks, so a block and its block entity type share a name.
	 */
	public static final RegistryObject<BlockEntityType<CapsuleTileEntity>> CAPSULE = REGISTRY.register("capsule", () -> BlockEntityType.Builder.m_155273_(CapsuleTileEntity::new, PhantommodModBlocks.CAPSULE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HunterPortalTileEntity>> HUNTER_PORTAL = REGISTRY.register("hunter_portal", () -> BlockEntityType.Builder.m_155273_(HunterPortalTileEntity::new, PhantommodModBlocks.HUNTER_PORTAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TVTileEntity>> TV = REGISTRY.register("tv", () -> BlockEntityType.Builder.m_155273_(TVTileEntity::new, PhantommodModBlocks.TV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrokCapsuleTileEntity>> BROK_CAPSULE = REGISTRY.register("brok_capsule", () -> BlockEntityType.Builder.m_155273_(BrokCapsuleTileEntity::new, PhantommodModBlocks.BROK_CAPSULE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ComputerTileEntity>> COMPUTER = REGISTRY.register("computer", () -> BlockEntityType.Builder.m_155273_(ComputerTileEntity::new, PhantommodModBlocks.COMPUTER.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
