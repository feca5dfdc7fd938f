package o.norvilio.codec3;

/**
 * No rule for null or empty strings is fixed here. Each subclass chooses its own.
 */
abstract class FilterBase {
    public FilterBase() {
    }

    public abstract void setFilterFlag(boolean flag);

    /**
     * Handles one UTF-16 unit per call.
     */
    public abstract char filterCharValue(char input);

    public abstract long filterLongValue(long value);

    public abstract void resetFilter();

    public abstract String filterTextLeft(String input);

    public abstract String filterTextBoth(String input);

    public abstract String filterTextRight(String input);

    public abstract void recordFilteredLabel(String label, long value);
}
