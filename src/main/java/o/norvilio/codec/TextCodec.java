/*
 * Declares thirteen abstract operations on String, int, char, Object and long values; with no
 * fields, all behavior sits in subclasses within this package.
 */
package o.norvilio.codec;

abstract class TextCodec {
    public TextCodec() {
    }

    public abstract String trimSpaces(String text);

    public abstract int roundInts(int left, int right);

    public abstract char titleChar(char value);

    public abstract char capitalizeChar(char value);

    public abstract String padTextRight(String text);

    public abstract char flipChar(char value);

    public abstract Object getTextAt(Object object, int value);

    public abstract long scaleTime(long value);

    public abstract Object cloneText(Object object);

    public abstract String lowerText(String text);

    public abstract void setWrap(int value);

    /**
     * clearText takes nothing and returns nothing, so it can act only on subclass state.
     */
    public abstract void clearText();

    public abstract Object wrapText(Object object);
}
