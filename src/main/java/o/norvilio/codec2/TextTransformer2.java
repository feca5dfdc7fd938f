/*
 * Declares fourteen abstract methods over Objects, Strings, chars, ints and labelled longs, with
 * no fields. No state is shared and no call order is fixed here; a concrete subclass in this
 * package must supply every one.
 */
package o.norvilio.codec2;

abstract class TextTransformer2 {
    public TextTransformer2() {
    }

    public abstract Object wrapTextObject(Object value);

    public abstract void resetText();

    public abstract char mapTextChar(char c);

    public abstract Object copyTextObject(Object value);

    public abstract void storeTextLong(String label, long value);

    public abstract String decodeTextA(String value);

    public abstract String decodeTextB(String value);

    public abstract String encodeTextA(String value);

    /**
     * No overflow rule is set here; the result for extreme ints depends on the subclass.
     */
    public abstract int subtractInts(int a, int b);

    public abstract String trimText(String value);

    public abstract void writeTextLong(String label, long value);

    public abstract String encodeTextB(String value);

    public abstract int combineIntA(int a, int b);

    public abstract int combineIntB(int a, int b);
}
