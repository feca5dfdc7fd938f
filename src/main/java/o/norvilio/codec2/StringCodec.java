/*
 * Declares twelve abstract methods and no fields: escape and unescape String mappings, three
 * String-long calls, char and long mappings, indexed and plain Object calls, two flags and
 * flushCodec.
 */
package o.norvilio.codec2;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract String escapeString(String text);

    public abstract void flushCodec();

    /**
     * Nothing here guarantees that unescapeString reverses escapeString. A round trip holds only
     * if the subclass makes it so.
     */
    public abstract String unescapeString(String text);

    public abstract void setStrictFlag(boolean flag);

    public abstract void emitStringLong(String key, long value);

    public abstract char foldChar(char ch);

    public abstract Object encodeObjectAt(Object value, int index);

    public abstract void setVerboseFlag(boolean flag);

    public abstract Object decodeObject(Object value);

    public abstract void storeCodedLong(String key, long value);

    public abstract long invertLong(long value);

    public abstract void commitStringLong(String key, long value);
}
