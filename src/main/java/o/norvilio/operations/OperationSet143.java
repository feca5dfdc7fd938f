/*
 * Declares thirteen abstract operations and no fields. Comparison, flag setting, caching and
 * validation all depend on the concrete subclass.
 */
package o.norvilio.operations;

abstract class OperationSet143 {
    public OperationSet143() {}
    /**
     * Returns an int from two ints; this signature does not fix the sign convention of the result,
     * which comes from the implementation.
     */
    public abstract int compare(int a, int b);
    public abstract void setOpen(boolean open);
    public abstract void setRecording(boolean recording);
    public abstract void setDirty(boolean dirty);
    public abstract long roundTo(long value);
    public abstract void setFocused(boolean focused);
    public abstract Object cache(Object input);
    public abstract Object findAt(Object collection, int index);
    public abstract Object wrapValue(Object input);
    public abstract String formatText(String text);
    public abstract void setOwner(String key, long value);
    public abstract void setSelectable(boolean selectable);
    public abstract void validate();
}
