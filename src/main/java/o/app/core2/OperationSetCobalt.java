/*
 * Package-private abstract class of thirteen abstract operations; six are void methods taking a
 * single boolean or int, and the class keeps no field to hold those values.
 */
package o.app.core2;

abstract class OperationSetCobalt {
    /**
     * Empty; being on an abstract class, it runs only through a subclass constructor.
     */
    public OperationSetCobalt() {}

    public abstract Object transform(Object target);

    public abstract void setEnabled(boolean value);

    public abstract void reset();

    public abstract void setMode(int value);

    public abstract void setActive(boolean value);

    public abstract void record(String key, long value);

    public abstract String format(String input);

    public abstract String normalize(String input);

    public abstract void setLevel(int value);

    public abstract void setVisible(boolean value);

    public abstract int combine(int first, int second);

    public abstract void setLimit(int value);

    public abstract long adjust(long value);
}
