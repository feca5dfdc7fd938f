/*
 * Declares ten abstract methods and no fields, so the values given to the five setters are kept
 * only by a subclass.
 */
package o.norvilio.codec2;

abstract class ProcessorBase2 {
    public abstract int foldInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract Object copyObject(Object value);

    /**
     * flags is a plain int, so any bit pattern, including zero and negative values, can arrive.
     */
    public abstract Object wrapObject(Object value, int flags);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void setCount(int count);

    public abstract void setVisible(boolean visible);

    public abstract void setLevel(int level);

    public abstract Object processItem(Object item);
}
