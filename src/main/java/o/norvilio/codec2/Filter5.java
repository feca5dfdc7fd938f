/*
 * Defines eleven abstract methods and no fields. Every rule of what they return, including what
 * happens on null or empty input, is left to a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class Filter5 {

    public Filter5() {
    }

    public abstract String filterText(String raw);

    public abstract void filterEntry(String entry, long timestamp);

    public abstract Object selectValue(Object raw);

    public abstract void setFilterDepth(int value);

    public abstract long filterLong(long value);

    public abstract String sanitizeText(String raw);

    public abstract String stripText(String raw);

    public abstract Object filterValue(Object raw);

    public abstract Object matchValue(Object raw);

    public abstract char filterChar(char value);

    public abstract Object filterAt(Object obj, int value);
}
