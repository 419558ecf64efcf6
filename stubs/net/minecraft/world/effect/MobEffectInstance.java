// Stand-in: ticks down, calling its effect's tick hook when the effect says so.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean am, boolean v) {
		effect = e;
		duration = d;
		amplifier = a;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Ignores onExpire and treats negative durations as expired, unlike Minecraft's infinite -1.
	 */
	public boolean m_19552_(LivingEntity e, Runnable onExpire) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier)) effect.m_6742_(e, amplifier);
		return duration > 0;
	}
}
