// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	protected final BlockPos f_58858_;
	public BlockEntity(BlockEntityType<?> type, BlockPos p, BlockState s) { f_58858_ = p; }
	public BlockPos m_58899_() { return f_58858_; }
}
