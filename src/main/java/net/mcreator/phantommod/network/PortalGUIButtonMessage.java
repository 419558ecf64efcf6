/*
 * Carries a portal-screen button press and a block position from the client to the server. There,
 * handleButtonAction maps the button id to one call of PortalGUIButtonTeleportProcedure. The
 * message is registered at mod setup with its encoder, decoding constructor and handler.
 */
package net.mcreator.phantommod.network;

import java.util.function.Supplier;

import net.mcreator.phantommod.PhantommodMod;
import net.mcreator.phantommod.procedures.PortalGUIButtonTeleportProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: button id, then x, y and z.
	 */
	public PortalGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PortalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The teleport runs as queued work for the sending player. setPacketHandled is called
		// right after queuing, before that work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids with no branch, such as the -1 used in LoadingTest, do nothing. With a null key and
	 * number n, the procedure counts down once per listed level and takes the level where the
	 * count reaches 0. Button 3 passes 3 and so gets the third level; if fewer than three levels
	 * exist, the player is not moved.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0, 2, 3 and 6 are labelled 1 to 4 and name the server's levels by their number.
		if (buttonID == 0)
			PortalGUIButtonTeleportProcedure.execute(x, y, z, entity, null, 1);
		// Button 1 passes the overworld key, and the procedure then replaces y with the surface
		// height at x and z.
		if (buttonID == 1)
			PortalGUIButtonTeleportProcedure.execute(x, y, z, entity, Level.f_46428_, 0);
		if (buttonID == 2)
			PortalGUIButtonTeleportProcedure.execute(x, y, z, entity, null, 2);
		if (buttonID == 3)
			PortalGUIButtonTeleportProcedure.execute(x, y, z, entity, null, 3);
		// Buttons 4 and 5 pass a fixed level key with number 0. The count goes straight to -1, so
		// the loop never picks a level and the key alone decides.
		if (buttonID == 4)
			PortalGUIButtonTeleportProcedure.execute(x, y, z, entity, Level.f_46429_, 0);
		if (buttonID == 5)
			PortalGUIButtonTeleportProcedure.execute(x, y, z, entity, Level.f_46430_, 0);
		if (buttonID == 6)
			PortalGUIButtonTeleportProcedure.execute(x, y, z, entity, null, 4);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhantommodMod.addNetworkMessage(PortalGUIButtonMessage.class, PortalGUIButtonMessage::buffer, PortalGUIButtonMessage::new, PortalGUIButtonMessage::handler);
	}
}
