/*
 * Declares eight abstract methods and holds nothing; values given to setLimit and setOffset, and
 * any link between them and filterText or trimText, are kept by package subclasses.
 */
package o.norvilio.util;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {}

    public abstract long shiftLong(long value);
    public abstract void setLimit(int value);
    public abstract String filterText(String text);
    public abstract void setOffset(int value);
    public abstract Object pick(Object value);
    public abstract long adjustLong(long value);
    public abstract String trimText(String text);
    public abstract Object wrapItem(Object value);
}
