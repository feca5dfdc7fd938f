/*
 * Declares only abstract methods and no fields, so it holds no state and imposes no call order; a
 * concrete subclass in this package must implement every one.
 */
package o.norvilio.support3;

abstract class BufferPool2 {
    public BufferPool2() {
    }

    public abstract Object wrapWithIndex(Object p0, int p1);

    public abstract void setCapacity(int p0);

    public abstract void releaseSlots(int p0);

    public abstract long alignLong(long p0);

    public abstract int pickInt(int p0, int p1);

    public abstract void flushPool();

    public abstract void putNamedLong(String p0, long p1);

    public abstract String normalizeText(String p0);

    public abstract String expandText(String p0);

    public abstract Object pairWithIndex(Object p0, int p1);
}
