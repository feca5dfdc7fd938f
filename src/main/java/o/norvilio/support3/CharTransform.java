/*
 * Lists abstract operations on objects, chars, longs and text without holding any state; concrete
 * subclasses supply every body and decide any order in which the setters and step methods must
 * run.
 */
package o.norvilio.support3;

abstract class CharTransform {
    public CharTransform() {
    }

    public abstract Object repeatValue(Object value, int index);

    public abstract Object pickValue(Object value, int index);

    /**
     * Taking and returning char keeps results within 0 to 65535; char arithmetic yields int, so a
     * body needs a cast, and the cast wraps, e.g. (char) 65536 is 0.
     */
    public abstract char toggleChar(char value);

    public abstract long invertLong(long value);

    public abstract void finishStep();

    public abstract void setReversed(boolean reversed);

    public abstract void setOffset(int offset);

    public abstract void rollback();

    public abstract char firstChar(char value);

    public abstract char lastChar(char value);

    public abstract void closeRange();

    public abstract void setWidth(int width);

    public abstract String labelText(String text);

    public abstract void recordText(String text, long count);
}
