/*
 * Abstract package-private class of thirteen bodiless operations; adjust, scale and offset each
 * take and return a long, select and slice each take an Object and an int, and no fields or code
 * here link any of them.
 */
package o.app.core2;

abstract class OperationSetTurquoise {
    public OperationSetTurquoise() {}

    public abstract void setEnabled(boolean value);

    public abstract void setActive(boolean value);

    public abstract long adjust(long value);

    public abstract String format(String input);

    public abstract long scale(long value);

    public abstract Object select(Object target, int index);

    public abstract long offset(long value);

    public abstract void reset();

    public abstract Object slice(Object target, int index);

    public abstract Object transform(Object target);

    public abstract int combine(int first, int second);

    public abstract void setMode(int value);

    public abstract String normalize(String input);
}
