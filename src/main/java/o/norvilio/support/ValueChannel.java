/*
 * Declares a package-private abstract type with no fields whose write, append, flush and close
 * operations are signatures only, so any ordering between them is up to the implementing subclass.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class ValueChannel {

    public ValueChannel() {}

    public abstract void writeLong(String tag, long v);

    public abstract void setActive(boolean b);

    public abstract int combineInts(int a, int b);

    public abstract void close();

    public abstract Object mergeValue(Object v, int k);

    public abstract void setEnabled(boolean b);

    public abstract void flush();

    public abstract int mixInts(int a, int b);

    public abstract void appendLong(String tag, long v);

    public abstract long expandLong(long n);
}
