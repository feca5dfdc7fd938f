/*
 * Abstract package-private class of eight bodiless operations; record and store share the (String,
 * long) signature, and no field here keeps anything they are given.
 */
package o.app.core2;

abstract class OperationSetMarble {
    public OperationSetMarble() {}

    public abstract void setEnabled(boolean value);

    public abstract long adjust(long value);

    public abstract void record(String key, long value);

    public abstract Object transform(Object target);

    public abstract int combine(int first, int second);

    public abstract void setMode(int value);

    public abstract Object select(Object target, int index);

    public abstract void store(String key, long value);
}
