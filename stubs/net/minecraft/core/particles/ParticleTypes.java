// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false), f_235898_ = new SimpleParticleType(false);
}
