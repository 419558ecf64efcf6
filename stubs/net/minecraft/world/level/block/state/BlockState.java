// Stand-in: one state per block.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState {
	private Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	/**
	 * Only f_50016_ qualifies; Minecraft checks a per-block air flag.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult hit) { return block.m_6227_(this, l, hit.m_82425_(), p, h, hit); }
}
