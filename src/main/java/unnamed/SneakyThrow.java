package unnamed;

/**
 * Rethrows any {@link Throwable} without declaring it.
 */
@NonnullByDefault
public final class SneakyThrow<T extends Throwable> {
	@SuppressWarnings("unchecked")
	@Checked
	public static Error sneakyThrow(Throwable t) {
		SneakyThrow<RuntimeException> thrower = new SneakyThrow<>();
		thrower.rethrow(t);
		throw new AssertionError(t);
	}

	public final Error rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
