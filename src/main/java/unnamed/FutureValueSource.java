package unnamed;

/**
 * Source of the value of a {@link ResultFuture}.
 */
public interface FutureValueSource<V> {
}
