/*
 * Declares abstract char, long, String and indexed Object operations and two int setters with no
 * bodies. The class stores nothing itself.
 */
package o.norvilio.support4;

abstract class CharFilter
{
    public CharFilter()
    {
    }

    /**
     * The implementation decides how to handle an index out of range.
     */
    public abstract Object filterAt(Object item, int index);
    public abstract char replaceChar(char c);
    public abstract long filterLong(long value);
    public abstract void setThreshold(int threshold);
    public abstract char normalizeChar(char c);
    public abstract String normalizeText(String text);
    public abstract long trimLong(long value);
    public abstract void setLimit(int limit);
    public abstract String filterText(String text);
    public abstract char filterChar(char c);
}
