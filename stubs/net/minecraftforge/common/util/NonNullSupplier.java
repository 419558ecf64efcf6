// Stand-in (host stub)
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
