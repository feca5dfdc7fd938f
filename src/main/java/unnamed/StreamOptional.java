/*
 * Wraps a Stream as an OptionalStream: of turns null into the empty OptionalStream, and withStream
 * returns this same wrapper when given the object unwrap() returns.
 */
package unnamed;

import java.util.stream.Stream;

public final class StreamOptional<T>
        extends AbstractOptional<T, OptionalStream<T>, Stream<T>>
        implements OptionalStream<T> {
    
    public StreamOptional(final Stream<T> stream) {
        super(stream);
    }
    
    public static <T> OptionalStream<T> of(final Stream<T> stream) {
        if (stream != null)
            return new StreamOptional<>(stream);
        else
            return OptionalStream.empty();
    }
    
    @Override
    public OptionalStream<T> withStream(final Stream<T> stream) {
        // The comparison is by identity, so a different stream object gets a new wrapper.
        if (unwrap() == stream)
            return this;
        else
            return of(stream);
    }
}
