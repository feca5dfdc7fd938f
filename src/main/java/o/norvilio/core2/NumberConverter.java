/*
 * Ten abstract methods and no fields; adjust, offset and scale each take and return a long, and
 * the subclass defines each one independently.
 */
package o.norvilio.core2;

abstract class NumberConverter {
    public NumberConverter() {}

    public abstract long adjust(long value);

    public abstract void setMode(int value);

    public abstract String format(String text);

    public abstract Object transform(Object input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int value);

    public abstract long offset(long value);

    public abstract int combine(int first, int second);

    public abstract Object convert(Object input);

    public abstract long scale(long value);
}
