/*
 * Declares abstract text, char, int and long operations plus setters with no fields; names such as
 * orInts or squareLong impose nothing here, so each result is whatever the subclass computes.
 */
package o.norvilio.codec2;

abstract class TextFormatter3 {

    public TextFormatter3() {}

    public abstract int orInts(int a, int b);
    /**
     * A long is 64-bit signed; any overflow handling is left to the implementation.
     */
    public abstract long squareLong(long value);
    public abstract void setIndent(int value);
    public abstract String padText(String input);
    public abstract int andInts(int a, int b);
    public abstract void setWrap(boolean value);
    public abstract String escapeText(String input);
    public abstract void formatNamedLong(String key, long value);
    public abstract Object cacheObject(Object item);
    public abstract long invertLong(long value);
    public abstract String upperText(String input);
    /**
     * shiftChar, lowerChar and rotateChar each see one UTF-16 code unit per call.
     */
    public abstract char shiftChar(char c);
    public abstract char lowerChar(char c);
    public abstract char rotateChar(char c);

}
