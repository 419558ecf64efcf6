// Stand-in: records the particles it sends.
package net.minecraft.server.level;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	private MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) {
		super(d, false);
		server = s;
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }
	/**
	 * This stub returns count, while Minecraft returns how many players received the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(t);
		return count;
	}
}
