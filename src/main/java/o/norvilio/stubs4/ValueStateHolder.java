/*
 * Declares abstract boolean state setters, a pause call, int and long transforms and Object
 * duplicate, copy, resolve and indexed lookup methods, holding no state itself.
 */
package o.norvilio.stubs4;

abstract class ValueStateHolder {
    public ValueStateHolder() {}

    public abstract void setSorted(boolean sorted);
    /**
     * duplicateValue and copyValue share a signature; implementations define how they differ.
     */
    public abstract Object duplicateValue(Object source);
    public abstract void setChecked(boolean checked);
    public abstract int modInts(int a, int b);
    public abstract void setExpanded(boolean expanded);
    public abstract void setHidden(boolean hidden);
    public abstract void pause();
    public abstract long invertLong(long value);
    public abstract int minInts(int a, int b);
    public abstract long shiftLong(long value);
    public abstract Object copyValue(Object source);
    public abstract Object resolveValue(Object source);
    public abstract Object getValueAt(Object source, int index);
}
