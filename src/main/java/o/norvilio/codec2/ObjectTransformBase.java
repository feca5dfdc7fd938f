/*
 * Declares eleven abstract methods, eight transforms over objects, longs, strings and chars and
 * three key/long entry methods, with no shared fields.
 */
package o.norvilio.codec2;

abstract class ObjectTransformBase {
    public ObjectTransformBase() {}

    public abstract Object transformObject(Object source);
    public abstract void putEntry(String key, long value);
    public abstract long scaleLong(long raw);
    public abstract String normalizeText(String raw);
    public abstract char shiftChar(char c);
    public abstract long mixLong(long raw);
    public abstract void emitEntry(String key, long value);
    public abstract char mapChar(char c);
    public abstract void storeEntry(String key, long value);
    /**
     * wrapObject and unwrapObject are declared separately; nothing here requires one to reverse
     * the other.
     */
    public abstract Object wrapObject(Object source);
    public abstract Object unwrapObject(Object wrapped);
}
