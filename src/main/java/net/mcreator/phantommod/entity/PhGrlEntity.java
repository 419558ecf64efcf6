/*
 * Hostile mob animated through GeckoLib that fights players in melee and wanders when it has no
 * target. Goal setup, the hurt hook and the kill hook drive its behaviour, and the two hooks hand
 * its position or the entity itself to procedures. createAttributes provides the base stats, which
 * PhantommodModEntities builds and attaches when attributes are created.
 */
package net.mcreator.phantommod.entity;

import net.mcreator.phantommod.procedures.PhGrlEntityIsHurtProcedure;
import net.mcreator.phantommod.procedures.PhGrlThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PhGrlEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PhGrlEntity(EntityType<PhGrlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the fixed name "phg" whatever the entity's state.
	 */
	public String getTexture() {
		return "phg";
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever the parent adds. The five goals here are registered
		// with the numbers 1 to 5, and the player targeting goal goes on the second selector.
		super.m_8099_();
		// Melee attack at a speed factor of 1.2; false means it does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest Player; false means it does not need line of sight to pick one.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	/**
	 * The procedure runs before super with the current x, y and z. It therefore fires on every
	 * hurt call, even when super rejects the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		PhGrlEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Super runs first, and only then is the procedure given this entity.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		PhGrlThisEntityKillsAnotherOneProcedure.execute(this);
	}

	/**
	 * Sets four attribute values: 0.3, 20, 3 and 16. The returned builder is built in
	 * PhantommodModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The idle loop is the only animation, so movement and attacks do not change what plays.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.phg.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
