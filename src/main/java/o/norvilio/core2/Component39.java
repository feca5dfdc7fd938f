/*
 * Package-private abstract contract with no state, in which every bitwise, text, keyed and indexed
 * operation is abstract and supplied by subclasses in this package.
 */
package o.norvilio.core2;

abstract class Component39 {
    public Component39() {}

    /**
     * No key validation or ordering between keyed calls exists here, so those rules come only from
     * the implementation.
     */
    public abstract void assignAll(String key, long value);
    public abstract void commit();
    public abstract int bitwiseXor(int a, int b);
    public abstract void rollback();
    public abstract String lowerFirst(String text);
    public abstract int bitwiseOr(int a, int b);
    public abstract void setBuffer(int value);
    public abstract String sanitize(String text);
    public abstract String truncate(String text);
    public abstract int shiftLeft(int a, int b);
    public abstract int bitwiseAnd(int a, int b);
    public abstract int shiftRight(int a, int b);
    public abstract Object extract(Object value, int index);
    public abstract void update(String key, long value);
}
