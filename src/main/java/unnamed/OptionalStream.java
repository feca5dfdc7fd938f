/*
 * empty() makes a fresh anonymous instance per call, never a shared one.
 */
package unnamed;

/**
 * A stream that may be absent; {@link #empty()} gives an absent one.
 */
public interface OptionalStream<T> {
    static <T> OptionalStream<T> empty() {
        return new OptionalStream<T>() {
        };
    }
}
