/*
 * Package-private abstract class of ten abstract operations and no state; adjust, scale and offset
 * each take and return a long, with any overflow handling left to subclasses.
 */
package o.app.core2;

abstract class OperationSetSlate {
    public OperationSetSlate() {}

    public abstract Object select(Object target, int index);

    public abstract Object slice(Object target, int index);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract void reset();

    public abstract long offset(long value);

    public abstract void setEnabled(boolean value);

    public abstract void setActive(boolean value);

    public abstract char mapChar(char c);

    public abstract void setMode(int value);
}
