/*
 * Declares eight abstract operations and no fields, and a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.core2;

abstract class Stub13 {

    public Stub13() {}

    public abstract Object select(Object source, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void reset();

    public abstract Object convert(Object input);

    public abstract void clear();

    public abstract long adjust(long value);

    /**
     * Shares adjust's long-in, long-out signature.
     */
    public abstract long scale(long value);

}
