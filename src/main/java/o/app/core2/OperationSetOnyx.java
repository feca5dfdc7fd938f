/*
 * Package-private abstract class of thirteen abstract operations; six of them, select, slice,
 * repeat, attach, rotate and tag, take an Object and an int and return an Object, and nothing here
 * validates that int or ties the six together.
 */
package o.app.core2;

abstract class OperationSetOnyx {
    public OperationSetOnyx() {}

    public abstract Object select(Object target, int index);

    public abstract Object slice(Object target, int index);

    public abstract Object repeat(Object target, int index);

    public abstract Object attach(Object target, int index);

    public abstract Object rotate(Object target, int index);

    public abstract String format(String input);

    public abstract void setMode(int value);

    public abstract Object tag(Object target, int index);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean value);

    public abstract void setLevel(int value);

    public abstract void setActive(boolean value);

    public abstract void reset();
}
