// Stand-in (host stub): value made on use
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Depends only on the supplier; Forge's also turns false once invalidated, which this class
	 * cannot do.
	 */
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) { return isPresent() ? value != null ? value : (value = supplier.get()) : other; }
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(orElse(null));
	}
}
