/*
 * Declares twelve abstract methods and no fields. initialize takes no arguments, and nothing in
 * this class makes it run before the others, so any required setup order is kept by subclasses or
 * callers.
 */
package o.norvilio.codec3;

abstract class TextCodec2 {
    public TextCodec2() {
    }

    public abstract String escapeText(String value);

    public abstract Object fetchElement(Object value, int index);

    public abstract long shiftLong(long value);

    public abstract String unescapeText(String value);

    public abstract void setSize(int size);

    public abstract int xorInts(int left, int right);

    public abstract void storeRecord(String key, long value);

    public abstract String padText(String value);

    public abstract char complementChar(char value);

    public abstract long squareLong(long value);

    public abstract void initialize();

    public abstract Object encodeObject(Object value);
}
