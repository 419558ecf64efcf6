// Stand-in: blocks, block entities, entities; records explosions, particles, sounds.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	private ResourceKey<Level> dimension;
	private boolean clientSide;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private static ResourceKey<Level> key(String n) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(n)); }
	protected Level(ResourceKey<Level> d, boolean c) { dimension = d; clientSide = c; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	/**
	 * The flags are ignored, no neighbour updates happen, and any old block entity is replaced.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		blockEntities.remove(p);
		if (s.m_60734_() instanceof EntityBlock b) blockEntities.put(p, b.m_142194_(p, s));
		return true;
	}
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	/**
	 * The heightmap type is ignored and every non-air block counts, so the result is one above the
	 * highest one, or -64 in the overworld and 0 elsewhere.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) {
		int y = dimension == f_46428_ ? -64 : 0;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z && !blocks.get(p).m_60795_()) y = Math.max(y, p.m_123342_() + 1);
		return y;
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter) {
		List<T> r = new ArrayList<>();
		for (Entity e : entities)
			if (c.isInstance(e) && box.m_82381_(e.m_20191_()) && filter.test(c.cast(e))) r.add(c.cast(e));
		return r;
	}
	/**
	 * Only the position is recorded, and nothing is broken or damaged.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float r, Level.ExplosionInteraction i) {
		explosions.add(new Vec3(x, y, z));
		return new Explosion();
	}
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch) { sounds.add(s); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
