// Stand-in: logs players in and respawns them, posting Forge's player events.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class PlayerList {
	private MinecraftServer server;
	private List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer s) { server = s; }
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players) if (p.m_20148_().equals(id)) return p;
		return null;
	}
	private ServerPlayer add(String name, int permission) {
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), name);
		p.permissionLevel = permission;
		players.add(p);
		p.m_9236_().m_7967_(p);
		return p;
	}
	public ServerPlayer login(String name, int permission) {
		ServerPlayer p = add(name, permission);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		ServerPlayer p = add(old.m_7755_().getString(), old.permissionLevel);
		// Only advancements carry over here, while Minecraft's respawn also copies other state
		// from the old player.
		p.advancements = old.advancements;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, !keepEverything));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, keepEverything));
		return p;
	}
}
