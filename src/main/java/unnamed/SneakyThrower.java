package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Class that can make throwing an exception look like an "unchecked"
 * exception.
 *
 * <p>
 * {@code throw SneakyThrower.sneakyThrow(throwable);}
 *
 * <p>without having to declare the exception in the method signature.
 *
 */
@Internal
@SuppressWarnings("unchecked")
public final class SneakyThrower<T extends Throwable> {

    @CanIgnoreReturnValue
    public static Error sneakyThrow(Throwable t) {
        // Never returns normally; the Error return type lets callers write throw at the call site.
        throw new SneakyThrower<RuntimeException>().throwIt(t);
    }

    public final Error throwIt(Throwable t) throws T {
        // The cast to T is erased, so even a checked exception is thrown unchanged.
        throw (T) t;
    }
}
