// Stand-in: who runs a command, where, with which permission level.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public class CommandSourceStack {
	private Entity entity;
	private ServerLevel level;
	private Vec3 position;
	private int permission;
	public CommandSourceStack(Entity e, ServerLevel l, Vec3 p, int permission) { entity = e; level = l; position = p; this.permission = permission; }
	public boolean m_6761_(int n) { return permission >= n; }
	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	public Entity m_81373_() { return entity; }
}
