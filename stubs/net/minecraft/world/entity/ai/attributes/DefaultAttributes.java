// Stand-in: suppliers put by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return SUPPLIERS.containsKey(t) ? SUPPLIERS.get(t) : LivingEntity.m_21183_().m_22265_(); }
}
