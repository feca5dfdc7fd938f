/*
 * Declares an abstract set of single-value char, long and object operations, two-int operations,
 * and void emit, publish and setter calls that take a name and a long, a flag or a rate. No state
 * lives here, so any link between setActive or setRate and the other calls is an implementation
 * matter.
 */
package app.core.base;

abstract class ChannelOps {
    /**
     * Public, but reachable only through super() in a subclass, because the class is abstract and
     * package-private.
     */
    public ChannelOps() {}

    public abstract char toggleChar(final char token);

    public abstract char rotateChar(final char token);

    public abstract long incrementLong(final long value);

    public abstract void emitNamedLong(final String name, final long value);

    public abstract Object peekObject(final Object entry);

    public abstract Object pollObject(final Object entry);

    public abstract char upcaseChar(final char token);

    public abstract int maxInts(final int a, final int b);

    public abstract void publishLong(final String name, final long value);

    public abstract int minInts(final int a, final int b);

    public abstract void setActive(final boolean value);

    public abstract long decrementLong(final long value);

    public abstract void setRate(final int rate);

    public abstract long halveLong(final long value);
}
