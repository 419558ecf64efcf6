// Stand-in.
package net.minecraft.nbt;
import java.io.*;
public record DoubleTag(double m_7061_) implements Tag {
	public static DoubleTag m_128500_(double v) { return new DoubleTag(v); }
	public byte m_7060_() { return 6; }
	public void m_6434_(DataOutput out) throws IOException { out.writeDouble(m_7061_); }
}
