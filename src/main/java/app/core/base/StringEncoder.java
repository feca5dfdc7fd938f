/*
 * Lists encoding, escaping and checksum operations as abstract methods only. Character mappings,
 * lenient handling and what resetEncoder clears are set by the subclass.
 */
package app.core.base;

abstract class StringEncoder {
    public StringEncoder() {}
    public abstract char encodeChar(char c);
    public abstract String encodeString(String text);
    public abstract Object encodeObject(Object value);
    public abstract void resetEncoder();
    public abstract int combineCodes(int index, int value);
    public abstract long checksumOf(long value);
    public abstract void setLenient(boolean value);
    public abstract String escapeText(String text);
}
