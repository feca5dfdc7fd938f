/*
 * Declares fourteen abstract conversions over chars, longs, Strings and Objects, with no fields
 * and no method bodies.
 */
package o.norvilio.support2;

abstract class ByteConverter {
    public ByteConverter() {}

    public abstract void storeByteEntry(String key, long val);
    public abstract char mapByteCharA(char ch);
    public abstract Object readByteAt(Object stream, int offset);
    public abstract long scaleByteLong(long in);
    public abstract char mapByteCharB(char ch);
    public abstract void setByteFlagA(boolean val);
    public abstract Object writeByteAt(Object stream, int offset);
    public abstract long offsetByteLong(long in);
    public abstract void setByteFlagB(boolean val);
    public abstract char mapByteCharC(char ch);
    public abstract Object updateByteAt(Object stream, int offset);
    /**
     * encodeByteText and decodeByteText are declared separately and nothing here requires one to
     * undo the other, so any round-trip rule belongs to the subclass.
     */
    public abstract String encodeByteText(String text);
    public abstract Object wrapByteValue(Object data);
    public abstract String decodeByteText(String text);
}
