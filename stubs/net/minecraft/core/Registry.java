// Stand-in: a marker for registry keys.
package net.minecraft.core;
public interface Registry<T> {}
