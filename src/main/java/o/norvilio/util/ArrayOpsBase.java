/*
 * Declares eleven abstract operations with no fields or bodies. A concrete subclass inside
 * o.norvilio.util must implement all of them, and the base imposes no call order.
 */
package o.norvilio.util;

abstract class ArrayOpsBase {
    /**
     * Runs only as the implicit super() call of a subclass, because the class is abstract.
     */
    public ArrayOpsBase() {}

    public abstract void setUnique(boolean unique);
    public abstract void setSorted(boolean sorted);
    public abstract void setStride(int stride);
    public abstract int gcdInts(int a, int b);
    public abstract Object firstObject(Object value);
    public abstract void insertEntry(String key, long value);
    public abstract String sanitizeText(String value);
    public abstract void setSize(int size);
    public abstract void indexEntry(String key, long value);
    public abstract int lcmInts(int a, int b);
    public abstract Object lastObject(Object value);
}
