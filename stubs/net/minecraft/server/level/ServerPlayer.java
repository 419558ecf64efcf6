// Stand-in: its server, offline UUID, permission level, advancements and teleports.
package net.minecraft.server.level;
import java.util.UUID;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int permissionLevel;
	public PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l, String name) {
		super(l, name);
		f_8924_ = s;
		m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Returns this field; Minecraft asks the server's operator list.
	 */
	protected int m_8088_() { return permissionLevel; }
	/**
	 * Sends no client packets, unlike Minecraft's teleport.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		m_7678_(x, y, z, yRot, xRot);
		if (from == l) return;
		from.entities.remove(this);
		m_284535_(l);
		l.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), l.m_46472_()));
	}
}
