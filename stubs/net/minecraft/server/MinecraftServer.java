// Stand-in: three levels, players, advancements, commands, structure templates.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private PlayerList players = new PlayerList(this);
	private ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Commands commands = new Commands();
	private StructureTemplateManager structures = new StructureTemplateManager();
	public MinecraftServer() {
		// This stub always holds these three levels, while a running server loads its levels from
		// the world.
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) levels.put(k, new ServerLevel(this, k));
	}
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return players; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
	public StructureTemplateManager m_236738_() { return structures; }
}
