/*
 * Sets up the mod. The constructor hands each deferred register to the mod event bus so their
 * entries are created during loading. The class also owns the one network channel that every
 * message type joins through addNetworkMessage. Message IDs come from a shared counter, so the
 * order of the registration calls fixes each type's ID, and client and server must register in the
 * same order.
 */
package net.mcreator.phantommod;

import java.util.function.*;

import net.mcreator.phantommod.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("phantommod")
public class PhantommodMod {
	public static final String MODID = "phantommod";

	/**
	 * Deferred registers must be attached to the mod bus before the registry events fire, which is
	 * why this runs in the mod constructor.
	 */
	public PhantommodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhantommodModSounds.REGISTRY.register(bus);
		PhantommodModBlocks.REGISTRY.register(bus);
		PhantommodModBlockEntities.REGISTRY.register(bus);
		PhantommodModItems.REGISTRY.register(bus);
		PhantommodModEntities.REGISTRY.register(bus);
		PhantommodModTabs.REGISTRY.register(bus);
		PhantommodModMobEffects.REGISTRY.register(bus);
		PhantommodModPaintings.REGISTRY.register(bus);
		PhantommodModParticleTypes.REGISTRY.register(bus);
		PhantommodModMenus.REGISTRY.register(bus);
		PhantommodModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1", so a client or server
	 * reporting any other value is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, starting at 0.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current ID and then advances it, so the first call gets
	 * 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
