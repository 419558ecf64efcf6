// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is dropped here; Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
	public boolean m_225028_(FC fc, WorldGenLevel l, ChunkGenerator g, RandomSource r, BlockPos p) { return m_142674_(new FeaturePlaceContext<>(l, g, r, p, fc)); }
}
