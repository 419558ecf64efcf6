// Stand-in: who caused the damage.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	private Entity entity;
	public DamageSource(String msgId, Entity e) { entity = e; }
	public Entity m_7639_() { return entity; }
}
