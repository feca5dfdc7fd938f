/*
 * Package-private abstract class declaring thirteen abstract operations and no fields; it fixes
 * only signatures, so return values, null handling and any order among reset and the setters are
 * left to concrete subclasses.
 */
package o.app.core2;

abstract class OperationSetDiamond {
    public OperationSetDiamond() {}

    public abstract String format(String input);

    public abstract void setEnabled(boolean value);

    public abstract void setActive(boolean value);

    public abstract long adjust(long value);

    public abstract void reset();

    public abstract Object select(Object target, int index);

    public abstract void setVisible(boolean value);

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract void setLocked(boolean value);

    public abstract int combine(int first, int second);

    public abstract String normalize(String input);

    public abstract Object transform(Object target);
}
