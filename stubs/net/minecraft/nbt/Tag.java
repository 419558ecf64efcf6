// Stand-in: an NBT value with a small binary form.
package net.minecraft.nbt;
public interface Tag {
	byte m_7060_();
	void m_6434_(java.io.DataOutput out) throws java.io.IOException;
}
