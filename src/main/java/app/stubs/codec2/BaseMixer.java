/*
 * Abstract contract without fields. Combine and mix share an int signature, but the base relates
 * them in no way, so each subclass must implement both along with every other method.
 */
package app.stubs.codec2;

abstract class BaseMixer {
    public abstract int combine(int first, int second);

    public abstract String format(String text);

    public abstract int mix(int first, int second);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void record(String name, long value);

    public abstract long adjust(long value);

    public abstract void setActive(boolean enabled);

    public abstract Object select(Object input, int index);

    public BaseMixer() {
    }
}
