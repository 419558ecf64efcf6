/*
 * Mod-bus listener that adds the mod's blocks and items to several vanilla creative tabs as their
 * contents are built, and also declares a DeferredRegister for creative tabs under the
 * "phantommod" namespace.
 */
package net.mcreator.phantommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantommodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phantommod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and each if tests one key on its own, so an item goes
		// only into the tab whose block it sits in. Entries are added in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ before being added. Item registry objects,
			// such as the armour pieces below, are added directly.
			tabData.m_246326_(PhantommodModBlocks.TV.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PhantommodModBlocks.CAPSULE.get().m_5456_());
			tabData.m_246326_(PhantommodModBlocks.BROK_CAPSULE.get().m_5456_());
			tabData.m_246326_(PhantommodModBlocks.COMPUTER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PhantommodModItems.NETHE_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(PhantommodModItems.NETHE_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PhantommodModItems.NETHE_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PhantommodModItems.NETHE_IRON_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PhantommodModItems.PH_GRL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PhantommodModItems.SYRINGE.get());
			tabData.m_246326_(PhantommodModItems.SYRINGEWB.get());
			tabData.m_246326_(PhantommodModItems.HA.get());
		}
	}
}
