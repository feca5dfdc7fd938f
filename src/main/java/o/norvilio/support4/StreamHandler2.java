/*
 * Declares eleven abstract stream-handling methods with no fields. setEnabled and setActive are
 * separate flags here, and the subclass decides how they, the offset and the limit shape
 * shiftLong, foldLong and the item methods.
 */
package o.norvilio.support4;

abstract class StreamHandler2 {
    public StreamHandler2() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void setOffset(int offset);
    public abstract void setLimit(int limit);
    public abstract void setActive(boolean active);
    public abstract Object pickItem(Object a, int b);
    public abstract Object selectItem(Object a, int b);
    public abstract void putNamedLong(String key, long value);
    public abstract void storeNamedLong(String key, long value);
    public abstract Object unwrapValue(Object value);
    public abstract long shiftLong(long value);
    public abstract long foldLong(long value);
}
