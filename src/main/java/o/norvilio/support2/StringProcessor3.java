/*
 * Declares fourteen abstract string operations with no fields or bodies, covering reversal,
 * trimming, encoding, char mapping, length scaling and Object wrapping.
 */
package o.norvilio.support2;

abstract class StringProcessor3 {
    public StringProcessor3() {}

    public abstract Object readStringAt(Object stream, int offset);
    public abstract long scaleStringLength(long length);
    public abstract char mapStringChar(char ch);
    public abstract Object wrapStringValue(Object data);
    public abstract String reverseStringText(String text);
    public abstract Object writeStringAt(Object stream, int offset);
    public abstract Object unwrapStringValue(Object data);
    public abstract String trimStringText(String text);
    public abstract void storeStringEntry(String key, long val);
    public abstract long offsetStringLong(long val);
    public abstract void setStringLimit(int length);
    /**
     * wrapStringEntry and unwrapStringEntry share their Object-to-Object signature with
     * wrapStringValue and unwrapStringValue, so a mixed-up call still compiles.
     */
    public abstract Object wrapStringEntry(Object data);
    public abstract String encodeStringText(String text);
    public abstract Object unwrapStringEntry(Object data);
}
