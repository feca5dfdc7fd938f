/*
 * Declares eight public abstract methods and no fields, leaving every implementation and any state
 * to concrete subclasses in this package.
 */
package o.norvilio.codec;

abstract class Stream2 {
    public Stream2() {}

    public abstract long pullLong(long v);
    public abstract void pushEntry(String key, long value);
    public abstract long pushLong(long v);
    public abstract int combineInts(int a, int b);
    public abstract Object peekObject(Object v);
    public abstract Object pushObject(Object v);
    public abstract Object pullObject(Object v);
    public abstract String pullText(String input);
}
