// Stand-in: named tags, written and read in a small binary form.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag {
	private Map<String, Tag> tags = new HashMap<>();
	public Tag m_128365_(String k, Tag t) { return tags.put(k, t); }
	public Tag m_128423_(String k) { return tags.get(k); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public void m_128347_(String k, double v) { tags.put(k, DoubleTag.m_128500_(v)); }
	public double m_128459_(String k) { return tags.get(k) instanceof DoubleTag t ? t.m_7061_() : 0; }
	public void m_128379_(String k, boolean v) { tags.put(k, ByteTag.m_128266_((byte) (v ? 1 : 0))); }
	public boolean m_128471_(String k) { return tags.get(k) instanceof ByteTag t && t.m_7063_() != 0; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public byte m_7060_() { return 10; }
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag t = new CompoundTag();
		// Any id other than 10 or 1 is read as a double here, while Minecraft's NBT reader handles
		// every tag type.
		for (byte id; (id = in.readByte()) != 0;) {
			String k = in.readUTF();
			t.tags.put(k, id == 10 ? read(in) : id == 1 ? new ByteTag(in.readByte()) : new DoubleTag(in.readDouble()));
		}
		return t;
	}
}
