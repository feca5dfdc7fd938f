/*
 * Package-private abstract contract with no state, in which every object, numeric, flag and
 * character operation is abstract and implemented by subclasses.
 */
package o.norvilio.core2;

abstract class Component55 {
    public Component55() {}

    public abstract Object nthValue(Object value, int index);
    public abstract void setAllowed(boolean flag);
    public abstract Object packed(Object value);
    public abstract Object extractOne(Object value);
    public abstract long multiplyBy(long value);
    public abstract void setBusy(boolean flag);
    /**
     * Key and value are not validated at this level, and null or duplicate keys behave as the
     * subclass decides.
     */
    public abstract void setField(String key, long value);
    public abstract int product(int a, int b);
    public abstract Object unwrapOne(Object value);
    public abstract int quotient(int a, int b);
    public abstract char rotate(char c);
    /**
     * No ordering is enforced between this call and the others, so any setup sequence is defined
     * by the implementation.
     */
    public abstract void initialize();
    public abstract Object wrapOne(Object value);
    public abstract void setMinimum(int value);
}
