// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private double defaultValue;
	protected Attribute(String id, double d) { defaultValue = d; }
	public double m_22082_() { return defaultValue; }
}
