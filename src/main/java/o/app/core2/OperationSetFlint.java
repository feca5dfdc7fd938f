/*
 * Abstract package-private class declaring eleven operations with no bodies or fields; mapChar and
 * shiftChar both take and return a char, and adjust and scale both take and return a long, each
 * implemented separately by subclasses.
 */
package o.app.core2;

abstract class OperationSetFlint {
    public OperationSetFlint() {}

    public abstract char mapChar(char c);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract String format(String input);

    public abstract void record(String key, long value);

    public abstract Object select(Object target, int index);

    public abstract Object transform(Object target);

    public abstract long adjust(long value);

    public abstract char shiftChar(char c);

    public abstract long scale(long value);

    public abstract Object slice(Object target, int index);
}
