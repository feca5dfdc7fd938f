/*
 * Declares eleven abstract signatures and no fields, so any value passed to the void methods can
 * persist only in a subclass.
 */
package o.norvilio.operations;

abstract class OperationsC {
    public OperationsC() {}

    public abstract int pickInt(int first, int second);
    public abstract void setLimit(int limit);
    public abstract void growBuffer(int size);
    /**
     * Object parameters may be null, and this declaration adds no check.
     */
    public abstract Object copyValue(Object value);
    public abstract void saveEntry(String key, long value);
    public abstract Object unwrapValue(Object value);
    public abstract void advanceIndex(int index);
    public abstract void markDirty(boolean dirty);
    public abstract Object selectValue(Object value, int index);
    public abstract long rotateLong(long value);
    public abstract String labelText(String input);
}
