/*
 * Declares an abstract contract with no fields and no method bodies. Every result, every side
 * effect and any required order of calls comes from a subclass. Because the class is
 * package-private, that subclass must live in o.norvilio.util.
 */
package o.norvilio.util;

abstract class BufferPool3 {

    public BufferPool3() {}

    public abstract void setCapacity(final int value);

    public abstract void setBlockSize(final int value);

    public abstract Object acquireAt(final Object value, final int index);

    public abstract void setPoolSize(final int value);

    public abstract String nameBuffer(final String value);

    public abstract String labelBuffer(final String value);

    public abstract Object returnItem(final Object value, final int index);

    public abstract Object recycleItem(final Object value, final int index);

    public abstract void releaseBuffers();

    public abstract Object borrowItem(final Object value, final int index);

    public abstract Object acquireValue(final Object value);

    public abstract void setMaxBuffers(final int value);

    public abstract long sizeBufferLong(final long value);

    public abstract long trimBufferLong(final long value);

}
