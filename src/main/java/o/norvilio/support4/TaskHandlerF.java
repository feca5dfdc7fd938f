/*
 * Declares fourteen abstract methods and holds no state. Since a Java class extends only one
 * class, a subclass of this type cannot also extend another handler type here, even where their
 * methods share names.
 */
package o.norvilio.support4;

abstract class TaskHandlerF {

    public TaskHandlerF() {}

    public abstract long offsetLong(long value);

    public abstract Object processWithIndex(Object value, int index);

    public abstract void resetState();

    public abstract void setCountOne(int val);

    /**
     * The class does not implement AutoCloseable, so closeResources runs only when a caller
     * invokes it explicitly.
     */
    public abstract void closeResources();

    public abstract void flushBuffers();

    public abstract Object wrapValue(Object value);

    public abstract String normalizeText(String text);

    public abstract void setCountTwo(int val);

    public abstract void storeNamedLong(String alias, long value);

    public abstract Object indexedTransform(Object value, int index);

    public abstract long scaleLong(long value);

    /**
     * Object in and Object out means the compiler checks no types here; a wrong cast by a caller
     * fails only at run time.
     */
    public abstract Object unwrapValue(Object value);

    public abstract int mixInts(int ax, int bx);
}
