// Stand-in: the level calls that procedures make.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	BlockState m_8055_(BlockPos p);
	BlockEntity m_7702_(BlockPos p);
	int m_6924_(Heightmap.Types t, int x, int z);
	boolean m_7967_(Entity e);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter);
}
