/*
 * Declares a package-private abstract type with no fields. Its positioning methods, such as
 * skipBytes, advanceBy and rewind, and its value methods are all bodiless, so any read position
 * must be tracked by a subclass.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class ValueReader {

    public ValueReader() {}

    public abstract Object unboxItem(Object v);

    public abstract void pushLong(String tag, long v);

    public abstract long shiftLong(long n);

    public abstract Object pullValue(Object v, int k);

    public abstract int pairInts(int a, int b);

    public abstract Object boxItem(Object v);

    public abstract Object pickValue(Object v, int k);

    public abstract String trimText(String s);

    public abstract void skipBytes(int n);

    public abstract void emitLong(String tag, long v);

    public abstract void rewind();

    public abstract void queueLong(String tag, long v);

    public abstract void advanceBy(int k);

    public abstract void drain();
}
