// Stand-in: also holds booleans.
package net.minecraft.nbt;
import java.io.*;
public record ByteTag(byte m_7063_) implements Tag {
	public static ByteTag m_128266_(byte v) { return new ByteTag(v); }
	public byte m_7060_() { return 1; }
	public void m_6434_(DataOutput out) throws IOException { out.writeByte(m_7063_); }
}
