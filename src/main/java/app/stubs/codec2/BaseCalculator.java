/*
 * Holds no state and no method bodies. Every method is abstract, so concrete subclasses in this
 * package define all behaviour, and because the class is not public it cannot be extended from
 * other packages.
 */
package app.stubs.codec2;

abstract class BaseCalculator {
    public abstract int combine(int first, int second);

    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract int compare(int first, int second);

    public abstract Object transform(Object input);

    public abstract Object select(Object input, int index);

    public abstract int merge(int first, int second);

    public abstract int reduce(int first, int second);

    public abstract long adjust(long value);

    public abstract char mapChar(char c);

    public BaseCalculator() {
    }
}
