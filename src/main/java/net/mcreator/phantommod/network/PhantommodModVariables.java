/*
 * Keeps five numbers per player (ManaBar, MaxMana, VarMana, ph045, ph098) in a Forge capability
 * and mirrors them from the server to that player's client. PlayerVariablesProvider attaches one
 * PlayerVariables to each real player and saves it through writeNBT and readNBT. clonePlayer
 * carries the values onto the new player object. The login, respawn and dimension-change handlers,
 * and any caller of syncPlayerVariables, send a PlayerVariablesSyncMessage that encodes the same
 * compound tag; on the client its handler copies the values into the local player's capability.
 * The capability and the message are both registered during mod setup.
 */
package net.mcreator.phantommod.network;

import java.util.function.Supplier;

import net.mcreator.phantommod.PhantommodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantommodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoder, decoding constructor and handler are registered together. buffer writes one
		// compound tag and the buffer constructor reads exactly one back, so the two must change
		// together.
		PhantommodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the token lookup in PLAYER_VARIABLES_CAPABILITY resolve, and
		// every getCapability call in the mod depends on that.
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, this nested class subscribes on the default Forge event bus, where
	 * player events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Login sends the saved values so the client starts from them rather than from the
			// defaults.
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawn or a dimension change can leave the client's copy stale, so both resend
			// the current values.
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		private static void sync(Player entity) {
			// Sends only when the level is not client-side. If the capability is missing, orElse
			// supplies a fresh object, so the client would receive ManaBar 0 and MaxMana 100.
			if (!entity.m_9236_().m_5776_())
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving comes before the lookups. If the original's capability came back empty,
			// orElse would yield defaults, and the clone would restart at ManaBar 0 and MaxMana
			// 100.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The five fields are copied one by one. A new field in PlayerVariables needs a line
			// here, in the sync handler and in writeNBT and readNBT; otherwise it resets on
			// respawn or never reaches the client.
			clone.ManaBar = original.ManaBar;
			clone.MaxMana = original.MaxMana;
			clone.VarMana = original.VarMana;
			clone.ph045 = original.ph045;
			clone.ph098 = original.ph098;
		}
	}

	/**
	 * One shared key for the capability; the anonymous token subclass carries the PlayerVariables
	 * type for the lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the data. For fake players and other entities, lookups fall
			// back to orElse defaults and ifPresent does nothing. The id
			// phantommod:player_variables names this capability in saved data.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("phantommod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one instance per player, and the LazyOptional hands out this same object.
		 * Changes made through getCapability or ifPresent are therefore what serializeNBT later
		 * saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A new player starts with MaxMana 100 and every other value 0. The procedures treat ph045 and
	 * ph098 as flags that are on only when equal to 1.
	 */
	public static class PlayerVariables {
		public double ManaBar = 0;
		public double MaxMana = 100;
		public double VarMana = 0;
		public double ph045 = 0;
		public double ph098 = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player can be sent to. For a client player or another entity type the
			// call does nothing, so callers may invoke it on either side.
			if (entity instanceof ServerPlayer serverPlayer)
				PhantommodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored as a double under its own name. readNBT reads the same five keys,
		 * so renaming a key on one side alone loses that value.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ManaBar", ManaBar);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("VarMana", VarMana);
			nbt.m_128347_("ph045", ph045);
			nbt.m_128347_("ph098", ph098);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the compound built by writeNBT, whether it comes from saved data or from the
			// network buffer.
			CompoundTag nbt = (CompoundTag) tag;
			ManaBar = nbt.m_128459_("ManaBar");
			MaxMana = nbt.m_128459_("MaxMana");
			VarMana = nbt.m_128459_("VarMana");
			ph045 = nbt.m_128459_("ph045");
			ph098 = nbt.m_128459_("ph098");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds either the sender's own PlayerVariables object, kept by reference without a copy,
		 * or a fresh one decoded from the buffer.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Fills a new default object from the single compound tag that buffer wrote.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the message is received on the client; a copy arriving at the
				// server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies the values into the local player's existing capability object instead
					// of replacing it. If that player has none yet, the values land in a throwaway
					// default object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ManaBar = message.data.ManaBar;
					variables.MaxMana = message.data.MaxMana;
					variables.VarMana = message.data.VarMana;
					variables.ph045 = message.data.ph045;
					variables.ph098 = message.data.ph098;
				}
			});
			// The packet is marked handled at once, while the copy itself runs later as queued
			// work.
			context.setPacketHandled(true);
		}
	}
}
