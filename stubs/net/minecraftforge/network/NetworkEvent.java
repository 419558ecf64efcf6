// Stand-in (host stub): handler context
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		/**
		 * Runs the task at once on the calling thread, where Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean handled) { }
	}
}
