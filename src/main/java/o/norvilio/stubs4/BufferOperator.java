/*
 * Declares eight abstract methods over ints, longs, a labeled long and an Object. No state is held
 * here, so any check on a size, index or offset is made by a subclass.
 */
package o.norvilio.stubs4;

abstract class BufferOperator {
    public BufferOperator() {}

    public abstract void setFillLevel(final int p0);

    public abstract void setMaxSize(final int p0);

    public abstract long sizeLong(final long p0);

    public abstract void putLabeledLong(final String p0, final long p1);

    public abstract void rewind();

    public abstract int indexInts(final int p0, final int p1);

    public abstract long offsetBytesLong(final long p0);

    public abstract Object copyObject(final Object p0);
}
