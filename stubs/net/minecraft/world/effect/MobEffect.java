// Stand-in: start hook, tick hook and when to tick.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public String m_19481_() { return "effect"; }
	public void m_6385_(LivingEntity e, AttributeMap a, int amplifier) {}
	/**
	 * Empty; Minecraft's version runs vanilla effects' ticks.
	 */
	public void m_6742_(LivingEntity e, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
