package o.norvilio.codec2;

/**
 * The char and long parameters and returns are primitives and can never be null; only the String
 * ones can.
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
}
