package o.norvilio.support2;

/**
 * Declares eight abstract text and char methods and keeps no state. Whether setCaseSensitive or
 * resetFilter changes the later output of trimText or escapeText depends on the subclass.
 */
abstract class AbstractTextFilter {
    /**
     * This constructor does no work.
     */
    public AbstractTextFilter() {}

    public abstract String trimText(String text);
    public abstract String cleanText(String text);
    public abstract String upperText(String text);
    public abstract char filterChar(char value);
    public abstract void setCaseSensitive(boolean caseSensitive);
    public abstract void resetFilter();
    public abstract String escapeText(String text);
    public abstract void appendNamedLong(String key, long value);
}
