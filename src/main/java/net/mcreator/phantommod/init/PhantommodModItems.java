/*
 * Declares the mod's items: one display item per block from PhantommodModBlocks, four armor
 * pieces, three plain items and a spawn egg for PH_GRL. Each supplier runs during the item
 * registry event, after blocks exist, so the block get() calls inside them resolve.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.block.display.BrokCapsuleDisplayItem;
import net.mcreator.phantommod.block.display.CapsuleDisplayItem;
import net.mcreator.phantommod.block.display.ComputerDisplayItem;
import net.mcreator.phantommod.block.display.HunterPortalDisplayItem;
import net.mcreator.phantommod.block.display.TVDisplayItem;
import net.mcreator.phantommod.item.HaItem;
import net.mcreator.phantommod.item.Nethe_IronArmorItem;
import net.mcreator.phantommod.item.SyringeItem;
import net.mcreator.phantommod.item.SyringewbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantommodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phantommod");
	/**
	 * getId() can be called at class load because a RegistryObject knows its id before
	 * registration. The item's name is taken from the block's id through m_135815_, and the block
	 * itself is resolved later inside the supplier.
	 */
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register(PhantommodModBlocks.CAPSULE.getId().m_135815_(),
			() -> new CapsuleDisplayItem(PhantommodModBlocks.CAPSULE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_PORTAL = REGISTRY.register(PhantommodModBlocks.HUNTER_PORTAL.getId().m_135815_(),
			() -> new HunterPortalDisplayItem(PhantommodModBlocks.HUNTER_PORTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TV = REGISTRY.register(PhantommodModBlocks.TV.getId().m_135815_(), () -> new TVDisplayItem(PhantommodModBlocks.TV.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROK_CAPSULE = REGISTRY.register(PhantommodModBlocks.BROK_CAPSULE.getId().m_135815_(),
			() -> new BrokCapsuleDisplayItem(PhantommodModBlocks.BROK_CAPSULE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register(PhantommodModBlocks.COMPUTER.getId().m_135815_(),
			() -> new ComputerDisplayItem(PhantommodModBlocks.COMPUTER.get(), new Item.Properties()));
	/**
	 * Each armor slot is its own nested class of Nethe_IronArmorItem and is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> NETHE_IRON_ARMOR_HELMET = REGISTRY.register("nethe_iron_armor_helmet", () -> new Nethe_IronArmorItem.Helmet());
	public static final RegistryObject<Item> NETHE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("nethe_iron_armor_chestplate", () -> new Nethe_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHE_IRON_ARMOR_LEGGINGS = REGISTRY.register("nethe_iron_armor_leggings", () -> new Nethe_IronArmorItem.Leggings());
	public static final RegistryObject<Item> NETHE_IRON_ARMOR_BOOTS = REGISTRY.register("nethe_iron_armor_boots", () -> new Nethe_IronArmorItem.Boots());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGEWB = REGISTRY.register("syringewb", () -> new SyringewbItem());
	public static final RegistryObject<Item> HA = REGISTRY.register("ha", () -> new HaItem());
	/**
	 * ForgeSpawnEggItem receives the PH_GRL RegistryObject itself rather than its value, so the
	 * entity type is looked up later. The two integers are the egg's background and highlight
	 * colors.
	 */
	public static final RegistryObject<Item> PH_GRL_SPAWN_EGG = REGISTRY.register("ph_grl_spawn_egg",
			() -> new ForgeSpawnEggItem(PhantommodModEntities.PH_GRL, -6710887, -10092544, new Item.Properties()));
}
