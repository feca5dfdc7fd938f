/*
 * Declares abstract methods only. Select and slice both take an Object and an int index, and the
 * base sets no valid range for that index, leaving it to subclasses.
 */
package app.stubs.codec2;

abstract class BaseSelector {
    public abstract Object select(Object input, int index);

    public abstract long adjust(long value);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract long scale(long value);

    public abstract Object transform(Object input);

    public abstract int combine(int first, int second);

    public abstract void setActive(boolean enabled);

    public abstract Object slice(Object input, int index);

    public BaseSelector() {
    }
}
