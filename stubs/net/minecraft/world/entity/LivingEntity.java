// Stand-in: effects, equipment, health, attributes, hurt and death.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private AttributeMap attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(t));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes.m_22146_(a).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance o = effects.get(e.m_19544_());
		if (o != null && (o.m_19564_() > e.m_19564_() || o.m_19564_() == e.m_19564_() && o.m_19557_() >= e.m_19557_())) return false;
		effects.put(e.m_19544_(), e);
		e.m_19544_().m_6385_(this, attributes, e.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public void m_8119_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, null)) effects.remove(e.m_19544_(), e);
	}
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * This stub takes the full amount off health with no armor, effects or hurt cooldown, unlike
	 * Minecraft's damage handling.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (!m_6084_()) return false;
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) { if (s.m_7639_() != null) s.m_7639_().m_5993_(this, 0, s); }
	public void m_6074_() { m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE); }
}
