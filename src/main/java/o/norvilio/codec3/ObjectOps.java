/*
 * Declares thirteen abstract methods over objects, chars, longs, ints and string-keyed long
 * values, with no fields or bodies; a concrete subclass in this package must implement every one.
 */
package o.norvilio.codec3;

abstract class ObjectOps {
    public ObjectOps() {
    }

    public abstract Object copyObject(Object o);

    public abstract char shiftChar(char c);

    public abstract Object wrapObject(Object o, int d);

    public abstract void setLimit(int v);

    public abstract long adjustLong(long v);

    public abstract Object unwrapObject(Object o);

    public abstract void setCount(int v);

    public abstract char invertChar(char c);

    public abstract void putValue(String k, long v);

    public abstract void recordValue(String k, long v);

    public abstract int combineInts(int a, int b);

    public abstract void resetState();

    public abstract Object indexObject(Object o, int d);
}
