/*
 * Declares fourteen abstract methods and no fields, so anything kept between calls, such as the
 * effect of setFiltering or resetFilter, lives in a subclass.
 */
package norvilio.nansip;

abstract class Filter {

    /**
     * Public, yet reachable only from subclasses in norvilio.nansip because the class is
     * package-private.
     */
    public Filter() {}

    public abstract char filterChar(char c);
    public abstract void setFiltering(boolean enabled);
    public abstract String filterString(String text);
    public abstract long filterLong(long value);
    public abstract Object filterAt(Object item, int index);
    public abstract char filterSymbol(char c);
    public abstract void filterNamed(String name, long value);
    public abstract char filterQuote(char c);
    public abstract Object filterObject(Object item);
    public abstract Object filterIndex(Object item, int index);
    /**
     * No arguments and no result, so this can only act on state the subclass holds.
     */
    public abstract void resetFilter();
    public abstract long filterRange(long value);
    public abstract String filterPattern(String text);
    public abstract String filterPrefix(String text);

}
