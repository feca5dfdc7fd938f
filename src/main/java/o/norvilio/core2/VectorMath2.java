/*
 * Eleven abstract methods and no state; start, stop, setMode, setLimit and setState only affect
 * fields a subclass declares, and the base enforces no call order.
 */
package o.norvilio.core2;

abstract class VectorMath2 {
    public VectorMath2() {}

    public abstract Object select(Object source, int index);

    public abstract void start();

    public abstract Object fetch(Object source, int index);

    public abstract void stop();

    public abstract void setMode(int value);

    public abstract Object transform(Object input);

    public abstract void setLimit(int value);

    public abstract void setState(int value);

    public abstract Object convert(Object input);

    public abstract long adjust(long value);

    public abstract String format(String text);
}
