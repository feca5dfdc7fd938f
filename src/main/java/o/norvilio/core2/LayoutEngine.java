package o.norvilio.core2;

/**
 * Abstract and member-free, so it cannot be instantiated directly.
 *
 * Abstract and package-private; a concrete subclass must implement all thirteen methods.
 */
abstract class LayoutEngine {

    public LayoutEngine() {}

    public abstract long roundLong(long value);

    public abstract void placeNamedLong(String name, long value);

    public abstract void setWrapping(boolean value);

    public abstract Object placeAt(Object traces, int index);

    public abstract String justifyText(String text);

    public abstract String alignText(String text);

    /**
     * spanInts and gapInts share the (int, int) signature, so a swapped call still compiles.
     */
    public abstract int spanInts(int left, int right);

    public abstract int gapInts(int left, int right);

    public abstract void setCentered(boolean value);

    public abstract String truncateText(String text);

    /**
     * Unlike the other int methods, this one takes (value, upperBound), so callers must pass the
     * value first.
     */
    public abstract int clampInts(int value, int upperBound);

    public abstract void relayout();

    public abstract void setColumns(int value);

}
