// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private Map<Attribute, AttributeInstance> map = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values.forEach((a, v) -> map.put(a, new AttributeInstance(v))); }
	public AttributeInstance m_22146_(Attribute a) { return map.get(a); }
}
