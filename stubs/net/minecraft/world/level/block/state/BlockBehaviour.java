// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos pos, Player p, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Destroy time and resistance are ignored.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
