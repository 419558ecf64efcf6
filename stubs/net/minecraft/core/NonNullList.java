// Stand-in.
package net.minecraft.core;
/**
 * This stub grows and accepts nulls, while Minecraft's NonNullList rejects nulls and a list made
 * with a size keeps its length.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int n, E fill) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(java.util.Collections.nCopies(n, fill));
		return l;
	}
}
