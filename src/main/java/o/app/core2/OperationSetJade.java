/*
 * Abstract package-private class with nine bodiless operations and no fields; reset and clear are
 * separate no-argument methods that each subclass must implement.
 */
package o.app.core2;

abstract class OperationSetJade {
    public OperationSetJade() {}

    public abstract long adjust(long value);

    public abstract void setMode(int value);

    public abstract char mapChar(char c);

    public abstract String format(String input);

    public abstract void reset();

    public abstract Object transform(Object target);

    public abstract void clear();

    public abstract void record(String key, long value);

    public abstract int combine(int first, int second);
}
