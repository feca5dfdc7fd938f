/*
 * Abstract, field-free contract. The base holds no running flag, so what happens when dispatch is
 * called before start or after stop depends entirely on the implementing subclass.
 */
package app.stubs.codec2;

abstract class BaseDispatcher {
    public abstract Object transform(Object input);

    public abstract char mapChar(char c);

    public abstract void record(String name, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String format(String text);

    public abstract long adjust(long value);

    public abstract Object select(Object input, int index);

    public abstract void start();

    public abstract void stop();

    public abstract void reset();

    public abstract void dispatch(String name, long value);

    public abstract int combine(int first, int second);

    public BaseDispatcher() {
    }
}
