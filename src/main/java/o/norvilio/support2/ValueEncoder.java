/*
 * Declares thirteen abstract encoding operations over longs, chars, text and Objects, with no
 * fields or bodies.
 */
package o.norvilio.support2;

abstract class ValueEncoder {
    public ValueEncoder() {}

    public abstract long scaleEncodedLong(long val);
    public abstract void storeEncodedEntry(String key, long val);
    public abstract char encodeCharA(char ch);
    public abstract char encodeCharB(char ch);
    public abstract void setEncodeFlagA(boolean val);
    public abstract void setEncodeLimit(int length);
    public abstract void shiftEncodeIndex(int offset);
    public abstract long offsetEncodedLong(long val);
    /**
     * The two flag setters, the toggle, the limit and the index shift all return nothing, so they
     * can only change encodeText or the char encoders through state a subclass keeps.
     */
    public abstract void setEncodeFlagB(boolean val);
    public abstract String encodeText(String text);
    public abstract void toggleEncodeFlag(boolean val);
    public abstract Object writeEncodedAt(Object stream, int offset);
    public abstract Object wrapEncodedValue(Object data);
}
