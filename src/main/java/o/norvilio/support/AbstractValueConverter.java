/*
 * Declares thirteen abstract methods and no fields, so results, any state kept between calls and
 * what reset clears come from subclasses.
 */
package o.norvilio.support;

abstract class AbstractValueConverter {
    public AbstractValueConverter() {
    }

    public abstract int mixInts(int first, int second);

    public abstract Object unwrap(Object value);

    public abstract Object convert(Object value);

    public abstract char mapChar(char value);

    public abstract long shiftLong(long value);

    public abstract long invertLong(long value);

    public abstract Object copyValue(Object value);

    public abstract char foldChar(char value);

    public abstract void reset();

    public abstract int rotateInt(int first, int second);

    /**
     * Takes a String label and a long stamp, like the record methods of other classes here.
     */
    public abstract void assignText(String label, long stamp);

    public abstract String trimText(String text);

    public abstract void setCount(int count);
}
