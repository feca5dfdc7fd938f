/*
 * Package-private abstract class declaring twelve bodiless operations and no fields; four are void
 * methods taking a single int or boolean, and since nothing here stores those values, any effect
 * they have is up to subclasses.
 */
package o.app.core2;

abstract class OperationSetOpal {
    public OperationSetOpal() {}

    public abstract char mapChar(char c);

    public abstract long adjust(long value);

    public abstract String format(String input);

    public abstract char shiftChar(char c);

    public abstract Object select(Object target, int index);

    public abstract int combine(int first, int second);

    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean value);

    public abstract void setLimit(int value);

    public abstract Object transform(Object target);

    public abstract void reset();
}
