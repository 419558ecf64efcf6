// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19597_ = e(), f_19603_ = e(), f_19604_ = e(), f_19606_ = e(), f_19607_ = e(), f_19609_ = e(), f_19610_ = e(), f_19612_ = e(), f_19614_ = e(), f_19619_ = e(), f_216964_ = e();
	private static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
