/*
 * Declares eleven abstract serialization-named operations with no fields, so pretty-print and
 * indent settings and any stream must be held by a subclass.
 */
package o.norvilio.support3;

abstract class Serializer3 {
    public Serializer3() { }

    public abstract void setPretty(boolean value);
    public abstract void setIndent(int value);
    public abstract String escapeText(String value);
    public abstract Object encodeObject(Object value);
    public abstract Object wrapObject(Object value, int index);
    public abstract Object unwrapObject(Object value, int index);
    public abstract int joinInts(int a, int b);
    public abstract Object decodeObject(Object value);
    public abstract void storeEntry(String key, long value);
    /**
     * No rule is enforced here that flushStream comes before closeStream, or that nothing is
     * called after closing.
     */
    public abstract void flushStream();
    public abstract void closeStream();
}
