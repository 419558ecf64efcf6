// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	/**
	 * Stores none of its arguments.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos p, BlockState s) {}
}
