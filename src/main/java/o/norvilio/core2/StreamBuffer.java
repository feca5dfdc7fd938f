/*
 * Declares a package-private abstract type with eleven abstract methods and no fields. No state or
 * call order is kept here, so a concrete subclass in this package must override all eleven.
 */
package o.norvilio.core2;

abstract class StreamBuffer {
    public StreamBuffer() {}

    public abstract int xorInts(int left, int right);

    public abstract void setTimeout(int value);

    public abstract void setHeader(int value);

    public abstract int orInts(int left, int right);

    public abstract void setCompressed(boolean value);

    public abstract long halveLong(long value);

    public abstract long offsetLong(long value);

    public abstract void setSync(boolean value);

    public abstract void writeLabelLong(String name, long value);

    public abstract Object pickPart(Object pairs, int index);

    public abstract int shiftInts(int left, int right);
}
