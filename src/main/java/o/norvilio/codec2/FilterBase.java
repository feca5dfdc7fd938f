package o.norvilio.codec2;

/**
 * The char and long parameters and returns are primitives and can never be null; only the String
 * ones can.
 *
 * Stateless and package-private; a concrete filter in this package must implement all twenty
 * abstract methods.
 */
abstract class FilterBase {
    public FilterBase() {}

    public abstract long filterLong(long input);
    public abstract String filterText(String input);
    public abstract char filterChar(char input);
    public abstract long filterTicks(long input);
    public abstract String filterName(String input);
    public abstract void applyFilter();
    public abstract void setMinimum(int min);
    public abstract void clearFilter();
    public abstract void setInverted(boolean inverted);
    public abstract Object selectSlot(Object key, int slot);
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
