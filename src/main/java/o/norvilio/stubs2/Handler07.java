package o.norvilio.stubs2;

/**
 * Visible only within o.norvilio.stubs2. Concrete subclasses must implement all eight abstract
 * methods.
 */
abstract class Handler07 {
    public Handler07() {}

    public abstract void setEnabled(boolean enabled);

    /**
     * This is a separate method from setEnabled, and both must be overridden.
     */
    public abstract void setEnabled2(boolean enabled);

    public abstract String transformText(String text);

    public abstract void recordText(String text, long value);

    public abstract int combineInts(int first, int second);

    public abstract void setLevel(int level);

    public abstract long adjustLong(long value);

    public abstract Object wrapObject(Object target);
}
