/*
 * Abstract package-private class of nine bodiless operations and no fields; any concrete subclass,
 * which must live in this package, has to implement all nine.
 */
package o.app.core2;

abstract class OperationSetBeryl {
    public OperationSetBeryl() {}

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract int combine(int first, int second);

    public abstract void setMode(int value);

    public abstract Object transform(Object target);

    public abstract void record(String key, long value);

    public abstract int compare(int first, int second);

    public abstract Object wrap(Object target);
}
