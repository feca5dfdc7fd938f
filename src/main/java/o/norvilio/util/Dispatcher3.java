/*
 * Declares dispatch operations on longs, ints, string-long pairs and indexed objects, plus flag,
 * reset, push and flush calls. Without bodies or fields, the class holds no shared state, and any
 * required call order comes from the implementing subclass.
 */
package o.norvilio.util;

/**
 * Package-private, so only o.norvilio.util code can subclass it. A concrete subclass must override
 * all thirteen methods.
 */
abstract class Dispatcher3 {
    public Dispatcher3() {}

    public abstract long dispatchLong(long val);

    /**
     * The min parameter is not checked against val here; a caller gets whatever clamping or
     * validation the override applies.
     */
    public abstract int dispatchInts(int val, int min);

    public abstract void dispatchEntry(String key, long value);

    public abstract void dispatchInt(int val);

    public abstract long dispatchLongValue(long val);

    public abstract void dispatchPair(String key, long value);

    public abstract void setDispatchFlag(boolean val);

    public abstract long dispatchMixed(long val);

    public abstract void resetDispatch();

    public abstract Object dispatchIndexed(Object obj, int val);

    public abstract void pushDispatchInt(int val);

    public abstract Object dispatchItem(Object obj, int val);

    public abstract void flushDispatch();
}
