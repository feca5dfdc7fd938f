/*
 * Holds one value of type S fixed at construction; unwrap returns it, and subclasses build an O
 * from a replacement value.
 */
package unnamed;

/**
 * Wraps a value of type S that may be swapped for another one by {@link #withStream}.
 */
public abstract class AbstractOptional<T, O, S> {
    private final S value;

    protected AbstractOptional(S value) {
        this.value = value;
    }

    public S unwrap() {
        return value;
    }

    public abstract O withStream(S value);
}
