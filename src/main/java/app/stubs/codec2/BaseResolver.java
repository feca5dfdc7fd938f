/*
 * Abstract contract with no state. Adjust, scale and shift all map a long to a long, and the base
 * fixes no overflow or sign rule, so each subclass decides them.
 */
package app.stubs.codec2;

abstract class BaseResolver {
    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract void setMode(int value);

    public abstract Object resolve(Object input);

    public abstract Object select(Object input, int index);

    public abstract String format(String text);

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract long shift(long value);

    public abstract Object transform(Object input);

    public BaseResolver() {
    }
}
