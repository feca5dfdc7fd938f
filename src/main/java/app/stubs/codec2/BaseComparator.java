/*
 * Lists abstract methods only, so the base enforces no rule on argument ranges, such as the index
 * passed to select. Each concrete subclass chooses those rules and must implement every method.
 */
package app.stubs.codec2;

abstract class BaseComparator {
    public abstract Object select(Object input, int index);

    public abstract void setMode(int value);

    public abstract char mapChar(char c);

    public abstract long adjust(long value);

    public abstract char shiftChar(char c);

    public abstract int compare(int first, int second);

    public abstract int combine(int first, int second);

    public abstract Object transform(Object input);

    public abstract void setLevel(int value);

    public abstract int merge(int first, int second);

    public BaseComparator() {
    }
}
