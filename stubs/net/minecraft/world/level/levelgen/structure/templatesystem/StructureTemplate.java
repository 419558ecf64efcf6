// Stand-in: blocks by relative position, set where the template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Pivot, settings and random are ignored, so no rotation, mirroring or processors apply.
	 */
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) {
		blocks.forEach((b, state) -> l.m_7731_(new BlockPos(p.m_123341_() + b.m_123341_(), p.m_123342_() + b.m_123342_(), p.m_123343_() + b.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
