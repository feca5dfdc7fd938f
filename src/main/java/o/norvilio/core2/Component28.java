/*
 * Package-private abstract type with no fields, in which every flag, keyed, indexed and arithmetic
 * operation is abstract and left to subclasses.
 */
package o.norvilio.core2;

abstract class Component28 {
    public Component28() {}

    public abstract int modulo(int a, int b);
    public abstract void setPinned(boolean flag);
    public abstract void setMuted(boolean flag);
    /**
     * No call order or key rules are enforced here, and any pairing between keyed calls is up to
     * the implementation.
     */
    public abstract void pull(String key, long value);
    public abstract void push(String key, long value);
    public abstract Object pluck(Object value, int index);
    public abstract void end();
    public abstract void setFrozen(boolean flag);
    public abstract void setPriority(int value);
    public abstract int ratio(int a, int b);
    public abstract Object fetch(Object value, int index);
    public abstract void setOpen(boolean flag);
    public abstract Object duplicate(Object value);
}
