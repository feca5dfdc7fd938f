/*
 * Abstract type with no fields and thirteen abstract methods; pairs such as packLong and
 * unpackLong, or escapeChar and unescapeChar, are not tied together here, so any round-trip rule
 * belongs to a subclass.
 */
package norvilio.nansip;

abstract class Serializer {

    /**
     * Only subclasses within norvilio.nansip can call this, although it is declared public.
     */
    public Serializer() {}

    public abstract long unpackLong(long value);
    public abstract String quoteString(String text);
    public abstract long sizeOfLong(long value);
    public abstract char normalizeChar(char c);
    public abstract long packLong(long value);
    public abstract char unescapeChar(char c);
    public abstract void writeNamedLong(String name, long value);
    public abstract long hashLong(long value);
    public abstract void writeEntry(String name, long value);
    public abstract void flushBuffer();
    public abstract Object readElement(Object item, int index);
    public abstract char escapeChar(char c);
    /**
     * No sign check on count happens here.
     */
    public abstract void skipBytes(int count);

}
