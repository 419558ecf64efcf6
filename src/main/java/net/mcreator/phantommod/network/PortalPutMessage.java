/*
 * Sends the portal-placing key from client to server as two ints, type and pressedms. On the
 * server, type 0 runs PortalPutOnKeyPressedProcedure with the sender's level. The encoder, buffer
 * constructor and handler are registered together at mod setup.
 */
package net.mcreator.phantommod.network;

import java.util.function.Supplier;

import net.mcreator.phantommod.PhantommodMod;
import net.mcreator.phantommod.procedures.PortalPutOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalPutMessage {
	int type, pressedms;

	public PortalPutMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order buffer writes them, type first.
	 */
	public PortalPutMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PortalPutMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PortalPutMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs as queued work for the sending player rather than inside the packet
		// callback, and the packet is marked handled immediately.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 acts. Other types, such as the 1 sent in LoadingTest, pass the channel and
		// change nothing.
		if (type == 0) {
			PortalPutOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhantommodMod.addNetworkMessage(PortalPutMessage.class, PortalPutMessage::buffer, PortalPutMessage::new, PortalPutMessage::handler);
	}
}
