/*
 * Package-private abstract contract holding no state, and subclasses implement every declared
 * operation.
 */
package o.norvilio.core2;

abstract class Component44 {
    public Component44() {}

    /**
     * Key and value get no checks at this level, so null keys are handled by the implementation.
     */
    public abstract void write(String key, long value);
    public abstract void setSelectable(boolean flag);
    public abstract Object peekAt(Object value, int index);
    public abstract String compact(String text);
    public abstract void setIndex(int value);
    public abstract Object copyOf(Object value);
    public abstract void setWeight(int value);
    public abstract long grow(long value);
}
