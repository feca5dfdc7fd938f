/*
 * Declares abstract char shift and invert, int subtraction, long expansion, text trimming, an
 * Object peek and indexed replace, plus separate enabled and active flags whose storage the
 * subclass supplies.
 */
package o.norvilio.codec;

abstract class ObjectCharCodecBase {

    public ObjectCharCodecBase() {}

    public abstract Object peekObject(Object item);

    public abstract void setEnabled(boolean enabled);

    public abstract String trimText(String text);

    public abstract Object replaceObject(Object item, int index);

    public abstract long expandLong(long value);

    public abstract char shiftChar(char c);

    public abstract int subtractInts(int a, int b);

    public abstract char invertChar(char c);

    public abstract void setActive(boolean active);

}
