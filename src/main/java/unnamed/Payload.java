package unnamed;

/**
 * A payload carrying a value of type T.
 */
public interface Payload<T> {
}
