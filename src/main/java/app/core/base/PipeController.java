/*
 * Declares abstract object lock and release operations, int and long arithmetic, a named-long
 * push, and drain, depth and blocking controls. No pipe contents or locks are held here.
 */
package app.core.base;

abstract class PipeController {
    /**
     * Empty; only subclass construction runs it.
     */
    public PipeController() {}

    public abstract Object lockObject(final Object entry);

    public abstract int subtractInts(final int a, final int b);

    public abstract void pushNamedLong(final String name, final long value);

    public abstract Object releaseObject(final Object entry);

    public abstract long squareLong(final long value);

    public abstract void setDepth(final int depth);

    public abstract void drainPipe();

    public abstract void setBlocking(final boolean value);
}
