/*
 * Checks that the mod loads completely. Each deferred register holds the expected number of
 * entries and each entry resolves, and every network message type can be sent. Creative tabs list
 * the mod's items in order, and particle types map to their client particle classes. The music
 * disc and paintings carry their sound and sizes, and the key mappings are registered and consumed
 * by client ticks only while no screen is open.
 */
package net.mcreator.phantommod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.phantommod.client.particle.*;
import net.mcreator.phantommod.init.*;
import net.mcreator.phantommod.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadingTest extends ModTestBase {
	@Test
	void everyRegisterIsFilledAndEveryMessageRegistered() {
		List<DeferredRegister<?>> registers = List.of(PhantommodModBlocks.REGISTRY, PhantommodModBlockEntities.REGISTRY, PhantommodModItems.REGISTRY, PhantommodModEntities.REGISTRY, PhantommodModMenus.REGISTRY,
				PhantommodModMobEffects.REGISTRY, PhantommodModPaintings.REGISTRY, PhantommodModParticleTypes.REGISTRY, PhantommodModSounds.REGISTRY, PhantommodModFeatures.REGISTRY);
		// The counts pair with the registers by position: blocks 5, block entities 5, items 13,
		// entities 1, menus 1, effects 2, paintings 2, particle types 3, sounds 5, features 2.
		// Reordering either list breaks the pairing.
		int[] sizes = {5, 5, 13, 1, 1, 2, 2, 3, 5, 2};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], registers.get(i).getEntries().size());
			// The entry id is the failure message, so an unresolved registration is reported by
			// name.
			registers.get(i).getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
		}
		// Types that no procedure acts on still have to pass the channel.
		for (Object message : List.of(new PortalPutMessage(1, 0), new MissKeyMessage(1, 0), new TouchOfDeathKeyMessage(1, 0), new PresentMessage(1, 0), new PastMessage(1, 0), new InvisKeyMessage(1, 0),
				new Miss0982Message(1, 0), new PortalGUIButtonMessage(-1, 0, 0, 0)))
			assertDoesNotThrow(() -> PhantommodMod.PACKET_HANDLER.sendToServer(message));
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// Each tab is compared as an ordered list, so the order in which the mod adds items
		// matters.
		assertEquals(List.of(PhantommodModItems.TV.get()), items(CreativeModeTabs.f_256788_));
		assertEquals(List.of(PhantommodModItems.CAPSULE.get(), PhantommodModItems.BROK_CAPSULE.get(), PhantommodModItems.COMPUTER.get()), items(CreativeModeTabs.f_257028_));
		assertEquals(List.of(PhantommodModItems.NETHE_IRON_ARMOR_HELMET.get(), PhantommodModItems.NETHE_IRON_ARMOR_CHESTPLATE.get(), PhantommodModItems.NETHE_IRON_ARMOR_LEGGINGS.get(),
				PhantommodModItems.NETHE_IRON_ARMOR_BOOTS.get()), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(PhantommodModItems.PH_GRL_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(PhantommodModItems.SYRINGE.get(), PhantommodModItems.SYRINGEWB.get(), PhantommodModItems.HA.get()), items(CreativeModeTabs.f_256869_));
	}

	private static List<Item> items(net.minecraft.resources.ResourceKey<CreativeModeTab> tab) {
		// Maps each stack collected for the tab to its item, keeping the tab's order.
		return Loader.TABS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void clientParticleProvidersMakeTheParticles() {
		List<SimpleParticleType> types = List.of(PhantommodModParticleTypes.KYS.get(), PhantommodModParticleTypes.BL.get(), PhantommodModParticleTypes.PORT.get());
		List<Class<?>> particles = List.of(KysParticle.class, BlParticle.class, PortParticle.class);
		for (int i = 0; i < types.size(); i++) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(types.get(i));
			// Each provider is looked up by particle type and must build an instance of exactly
			// the matching class; a subclass would fail assertSame.
			assertSame(particles.get(i), provider.m_6966_(types.get(i), Minecraft.m_91087_().f_91073_, 1, 2, 3, 0, 0.1, 0).getClass());
		}
	}

	@Test
	void musicDiscPlaysItsSoundAndPaintingsHaveTheirSizes() {
		// The disc item must play the registered MUSICDISK sound event itself, not an equal copy.
		assertSame(PhantommodModSounds.MUSICDISK.get(), ((RecordItem) PhantommodModItems.HA.get()).m_43051_());
		PaintingVariant art = PhantommodModPaintings.PHANTOM_ART.get(), omg = PhantommodModPaintings.END_OMG.get();
		// The first pair is art's two dimensions and the second is omg's, read with the same two
		// getters: 16 and 32, then 32 and 16.
		assertArrayEquals(new int[]{16, 32, 32, 16}, new int[]{art.m_218908_(), art.m_218909_(), omg.m_218908_(), omg.m_218909_()});
	}

	@Test
	void keyMappingsAreRegisteredAndConsumedOnClientTicksWhileNoScreenIsOpen() {
		// The mappings must be registered in exactly this order.
		assertEquals(List.of(PhantommodModKeyMappings.PORTAL_PUT, PhantommodModKeyMappings.MISS_KEY, PhantommodModKeyMappings.TOUCH_OF_DEATH_KEY, PhantommodModKeyMappings.PRESENT, PhantommodModKeyMappings.PAST,
				PhantommodModKeyMappings.INVIS_KEY, PhantommodModKeyMappings.MISS_0982), Loader.KEY_MAPPINGS);
		Minecraft mc = Minecraft.m_91087_();
		// With a screen open, a client tick leaves the press pending, so a click is still there to
		// consume afterwards.
		mc.f_91080_ = new Screen(null) {};
		press(PhantommodModKeyMappings.PRESENT);
		Loader.clientTick();
		assertTrue(PhantommodModKeyMappings.PRESENT.m_90859_());
		mc.f_91080_ = null;
		// With no screen open, the tick consumes the press itself and leaves nothing behind.
		press(PhantommodModKeyMappings.PRESENT);
		Loader.clientTick();
		assertFalse(PhantommodModKeyMappings.PRESENT.m_90859_());
	}
}
