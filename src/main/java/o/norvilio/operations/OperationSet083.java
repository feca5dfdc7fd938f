/*
 * Declares fourteen abstract operations on a stateless base class. Value changes, flag setters and
 * text operations all depend on the subclass that implements them.
 */
package o.norvilio.operations;

abstract class OperationSet083 {
    public OperationSet083() {}
    /**
     * The input is typed Object, so whether the result is a new instance or the same reference is
     * up to the implementation.
     */
    public abstract Object cloneItem(Object input);
    public abstract void setChecked(boolean checked);
    public abstract void setValue(String key, long value);
    public abstract void setKey(String key, long value);
    public abstract void setHidden(boolean hidden);
    public abstract long increment(long value);
    public abstract void setEditable(boolean editable);
    public abstract void undo();
    public abstract void setSelected(boolean selected);
    public abstract long decrement(long value);
    public abstract String suffix(String text);
    public abstract String prefix(String text);
    public abstract void reload();
    public abstract void setOffset(int offset);
}
