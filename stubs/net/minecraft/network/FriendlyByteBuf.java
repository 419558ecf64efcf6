// Stand-in: delegates to a netty ByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	private ByteBuf source;
	public FriendlyByteBuf(ByteBuf b) { source = b; }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public int readInt() { return source.readInt(); }
	/**
	 * This stub writes three ints, while Minecraft's buffer packs a position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		source.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		try {
			source.writeBoolean(t != null);
			if (t != null) t.m_6434_(new ByteBufOutputStream(source));
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public CompoundTag m_130260_() {
		try {
			return source.readBoolean() ? CompoundTag.read(new ByteBufInputStream(source)) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
