/*
 * Declares eight abstract methods without fields or bodies; a concrete subclass in this package
 * supplies all behaviour, and this type sets no state or order of calls.
 */
package o.norvilio.support2;

abstract class ThreadGate {
    public ThreadGate() {}

    public abstract void setOpen(boolean open);
    public abstract Object acquireObject(Object value, int index);
    public abstract void releaseGate();
    public abstract long waitLong(long marker);
    public abstract int permitInts(int x, int y);
    public abstract int limitInts(int x, int y);
    public abstract int boundInts(int x, int y);
    public abstract void setLocked(boolean locked);
}
