/*
 * Declares only abstract methods and an empty constructor, with no fields, so each concrete
 * subclass must implement every method and inherits no shared state or required call order.
 */
package app.stubs.codec2;

abstract class BaseAdapter {
    public abstract long adjust(long value);

    public abstract Object select(Object input, int index);

    public abstract int combine(int first, int second);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void setMode(int value);

    public abstract String format(String text);

    public abstract void record(String name, long value);

    public abstract Object adapt(Object input);

    public abstract void setLevel(int value);

    public BaseAdapter() {
    }
}
