// Stand-in: a base value, no modifiers.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double base;
	public AttributeInstance(double b) { base = b; }
	public double m_22135_() { return base; }
}
