// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	/**
	 * Private here; Minecraft's AABB exposes its bounds as public final fields.
	 */
	private double x0, y0, z0, x1, y1, z1;
	public AABB(double a, double b, double c, double d, double e, double f) { x0 = Math.min(a, d); y0 = Math.min(b, e); z0 = Math.min(c, f); x1 = Math.max(a, d); y1 = Math.max(b, e); z1 = Math.max(c, f); }
	public static AABB m_165882_(Vec3 v, double dx, double dy, double dz) { return new AABB(v.f_82479_ - dx / 2, v.f_82480_ - dy / 2, v.f_82481_ - dz / 2, v.f_82479_ + dx / 2, v.f_82480_ + dy / 2, v.f_82481_ + dz / 2); }
	public boolean m_82381_(AABB o) { return x0 < o.x1 && x1 > o.x0 && y0 < o.y1 && y1 > o.y0 && z0 < o.z1 && z1 > o.z0; }
}
