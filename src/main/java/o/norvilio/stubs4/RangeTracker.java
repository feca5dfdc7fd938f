package o.norvilio.stubs4;

/**
 * Declares ten abstract operations and no fields; a subclass in this package keeps all state
 * shared between calls.
 */
abstract class RangeTracker {
    public RangeTracker() {}

    public abstract void setRangeInclusive(boolean rangeInclusive);
    public abstract String rangeLabel(String label);
    /**
     * No check here on the order or range of the two ints; the subclass handles both.
     */
    public abstract int rangeWidth(int start, int end);
    public abstract void setRangeStep(int rangeStep);
    public abstract void setRangeLimit(int rangeLimit);
    public abstract long rangeStart(long delta);
    public abstract char rangeSymbol(char symbol);
    public abstract long rangeEnd(long base);
    public abstract Object rangeValue(Object value);
    public abstract long rangeSpan(long base);

}
