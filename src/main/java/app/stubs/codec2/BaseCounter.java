/*
 * Abstract base with no fields or bodies. setCount, setLevel and reset keep nothing here, so any
 * stored count lives in the implementing subclass.
 */
package app.stubs.codec2;

abstract class BaseCounter {
    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract void record(String name, long value);

    public abstract void setCount(int value);

    public abstract int combine(int first, int second);

    public abstract char mapChar(char c);

    public abstract String format(String text);

    public abstract void reset();

    public BaseCounter() {
    }
}
