/*
 * Abstract, package-private bridge contract with no fields or bodies. Each concrete subclass in
 * this package implements every method, and the shown code sets no order among setEnabled,
 * setActive, flushPending and resetState, nor says how storeLong differs from putLong.
 */
package app.common.base;

abstract class TaskBridge {

    /**
     * Does nothing; subclasses chain to it via super().
     */
    public TaskBridge() {
    }

    public abstract Object unwrapWithIndex(Object input, int index);
    public abstract String normalizeText(String input);
    public abstract void setEnabled(boolean enabled);
    public abstract void storeLong(String label, long input);
    public abstract void flushPending();
    public abstract void setLimit(int value);
    public abstract void resetState();
    public abstract Object wrapWithIndex(Object input, int index);
    public abstract Object copyValue(Object input);
    public abstract char mapChar(char input);
    public abstract int subtractInts(int a, int b);
    public abstract void setActive(boolean value);
    public abstract int combineInts(int a, int b);
    public abstract void putLong(String label, long input);
}
