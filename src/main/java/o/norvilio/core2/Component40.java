/*
 * Package-private abstract type without fields, whose operations all come from subclasses.
 */
package o.norvilio.core2;

abstract class Component40 {
    public Component40() {}

    public abstract long measure(long value);
    public abstract Object keep(Object value);
    /**
     * The index and object are passed unchecked, so range and null handling are up to each
     * subclass.
     */
    public abstract Object replace(Object value, int index);
    public abstract void setReversed(boolean flag);
    public abstract char toggleCase(char c);
    public abstract Object fill(Object value, int index);
    public abstract void setRepeat(int value);
    public abstract int seek(int a, int b);
}
