/*
 * Package-private abstract class declaring ten abstract operations and no fields; select and slice
 * share the (Object, int) signature, record and store share (String, long), and subclasses
 * implement each of these separately.
 */
package o.app.core2;

abstract class OperationSetObsidian {
    public OperationSetObsidian() {}

    public abstract Object transform(Object target);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract void record(String key, long value);

    public abstract String format(String input);

    public abstract Object select(Object target, int index);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean value);

    public abstract Object slice(Object target, int index);

    public abstract void store(String key, long value);
}
