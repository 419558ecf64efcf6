// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private BlockPos pos;
	/**
	 * Keeps only the position; Minecraft's also keeps location, direction and the inside flag.
	 */
	public BlockHitResult(Vec3 location, Direction d, BlockPos p, boolean inside) { pos = p; }
	public BlockPos m_82425_() { return pos; }
}
