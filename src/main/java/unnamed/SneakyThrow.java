/*
 * Throws any throwable, checked ones included, without a throws clause: the static method binds T
 * to RuntimeException, and the erased cast never checks the type.
 */
package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Rethrows any {@link Throwable} without declaring it.
 */
@ParametersAreNonnullByDefault
public final class SneakyThrow<T extends Throwable> {
	@SuppressWarnings("unchecked")
	@CanIgnoreReturnValue
	public static Error sneakyThrow(Throwable t) {
		SneakyThrow<RuntimeException> thrower = new SneakyThrow<>();
		thrower.rethrow(t);
		throw new AssertionError(t);
	}

	public final Error rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
