package unnamed;

/**
 * A type that can stand for itself in {@link SelfTyped}.
 */
public interface Copyable<T> {
}
