package o.norvilio.codec2;

/**
 * Stateless and package-private; a concrete filter in this package must implement all twelve
 * abstract methods.
 */
abstract class FilterBase {
    public abstract Object selectSlot(Object key, int slot);

    public abstract void setInverted(boolean inverted);

    public abstract void setThreshold(int threshold);

    public abstract String matchText(String value);

    public abstract long rangeLong(long value);

    public abstract int maxInts(int left, int right);

    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract int remainderInts(int left, int right);

    public abstract Object acceptItem(Object item);

    public abstract String rejectText(String value);

    public abstract int minInts(int left, int right);

    public abstract void setNegated(boolean negated);
}
