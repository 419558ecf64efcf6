// Stand-in: who runs a command, where, with which permission level.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public class CommandSourceStack {
	private Entity entity;
	private ServerLevel level;
	private int permission;
	public CommandSourceStack(Entity e, ServerLevel l, int permission) { entity = e; level = l; this.permission = permission; }
	public boolean m_6761_(int n) { return permission >= n; }
	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return entity; }
}
