/*
 * Defines seven client key bindings in the gameplay category. Each one turns a key press into a
 * message sent to the server and also runs the same action at once on the local player. Each
 * binding keeps its own previous state, so a message fires only when the key goes from released to
 * pressed. INVIS_KEY also reports the release with the hold time, using the shared
 * INVIS_KEY_LASTPRESS timestamp. The mappings are registered on the mod bus, and KeyEventListener
 * polls them on the Forge bus.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.PhantommodMod;
import net.mcreator.phantommod.network.InvisKeyMessage;
import net.mcreator.phantommod.network.Miss0982Message;
import net.mcreator.phantommod.network.MissKeyMessage;
import net.mcreator.phantommod.network.PastMessage;
import net.mcreator.phantommod.network.PortalPutMessage;
import net.mcreator.phantommod.network.PresentMessage;
import net.mcreator.phantommod.network.TouchOfDeathKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantommodModKeyMappings {
	public static final KeyMapping PORTAL_PUT = new KeyMapping("key.phantommod.portal_put", 86, "key.categories.gameplay") {
		// Holds the last state seen, so repeated calls with the same value do nothing. Only a
		// change from false to true sends a message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server gets the message with both arguments set to 0. pressAction then runs
				// with the same values on the client's own player.
				PhantommodMod.PACKET_HANDLER.sendToServer(new PortalPutMessage(0, 0));
				PortalPutMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MISS_KEY = new KeyMapping("key.phantommod.miss_key", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PhantommodMod.PACKET_HANDLER.sendToServer(new MissKeyMessage(0, 0));
				MissKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOUCH_OF_DEATH_KEY = new KeyMapping("key.phantommod.touch_of_death_key", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PhantommodMod.PACKET_HANDLER.sendToServer(new TouchOfDeathKeyMessage(0, 0));
				TouchOfDeathKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRESENT = new KeyMapping("key.phantommod.present", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PhantommodMod.PACKET_HANDLER.sendToServer(new PresentMessage(0, 0));
				PresentMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PAST = new KeyMapping("key.phantommod.past", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PhantommodMod.PACKET_HANDLER.sendToServer(new PastMessage(0, 0));
				PastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INVIS_KEY = new KeyMapping("key.phantommod.invis_key", 66, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PhantommodMod.PACKET_HANDLER.sendToServer(new InvisKeyMessage(0, 0));
				InvisKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is kept for the release branch below. It is one static value, so
				// it only holds meaning between a press and the next release.
				INVIS_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// On release, report how long the key was held
				int dt = (int) (System.currentTimeMillis() - INVIS_KEY_LASTPRESS);
				// Type 1 carries the hold length in milliseconds. For example, a press at 1000 and
				// a release at 1750 give a dt of 750. The int cast keeps holds of up to about 24.8
				// days exact.
				PhantommodMod.PACKET_HANDLER.sendToServer(new InvisKeyMessage(1, dt));
				InvisKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MISS_0982 = new KeyMapping("key.phantommod.miss_0982", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PhantommodMod.PACKET_HANDLER.sendToServer(new Miss0982Message(0, 0));
				Miss0982Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Starts at 0 and is written only when INVIS_KEY is pressed. It can be declared after the
	 * mappings because the anonymous classes read it only when keys change, which is after class
	 * initialization.
	 */
	private static long INVIS_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Every binding must be registered here to get key state. A new mapping also needs a
		// matching line in onClientTick.
		event.register(PORTAL_PUT);
		event.register(MISS_KEY);
		event.register(TOUCH_OF_DEATH_KEY);
		event.register(PRESENT);
		event.register(PAST);
		event.register(INVIS_KEY);
		event.register(MISS_0982);
	}

	/**
	 * Sits on the default Forge bus, where tick events are posted, while the outer class sits on
	 * the mod bus for RegisterKeyMappingsEvent.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on all seven mappings only on ticks when f_91080_ is null. On
			// other ticks none of them is polled.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PORTAL_PUT.m_90859_();
				MISS_KEY.m_90859_();
				TOUCH_OF_DEATH_KEY.m_90859_();
				PRESENT.m_90859_();
				PAST.m_90859_();
				INVIS_KEY.m_90859_();
				MISS_0982.m_90859_();
			}
		}
	}
}
