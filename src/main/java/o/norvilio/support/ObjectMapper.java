/*
 * Declares abstract value-returning methods for text, int pairs, a long and Objects, next to void
 * setters, putEntry and release. There are no fields here, so any state that putEntry, the setters
 * or release act on lives in a subclass.
 */
package o.norvilio.support;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract String trimText(String text);

    public abstract Object mapValue(Object value, int index);

    public abstract void setVisible(boolean newVersion);

    public abstract void setPriority(int priority);

    public abstract int addInts(int value, int octet);

    public abstract Object copyValue(Object value);

    public abstract void release();

    public abstract void putEntry(String key, long value);

    public abstract int subtractInts(int value, int octet);

    public abstract int multiplyInts(int fourOctets, int value);

    public abstract long transformLong(long transform);
}
