package unnamed;

/**
 * A function giving a value of type V, joined with future access in {@link ResultFuture.Combined}.
 */
public interface FutureValueFunction<V> {
}
