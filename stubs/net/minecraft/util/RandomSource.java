// Stand-in: backed by java.util.Random.
package net.minecraft.util;
public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216327_() { return new java.util.Random()::nextInt; }
}
