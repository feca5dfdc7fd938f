/*
 * Declares eight abstract text transforms with no fields or bodies; each result, including how
 * null input is handled, is fixed by a subclass.
 */
package o.norvilio.codec3;

abstract class TextTransformer3 {
    public TextTransformer3() {
    }

    public abstract char mapTextChar(char ch);

    public abstract void setTextIndex(int value);

    public abstract Object copyText(Object value);

    public abstract void writeTextLong(String key, long value);

    public abstract char swapChar(char ch);

    public abstract long doubleLong(long value);

    public abstract String reverseString(String text);

    public abstract char shiftChar(char ch);

}
