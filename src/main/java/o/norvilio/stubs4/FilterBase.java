/*
 * Declares abstract filter operations for strings, chars, longs, objects and entries, configured
 * by threshold, level and inverted setters; since no fields exist here, how those settings shape
 * the filter methods is decided entirely by a subclass.
 */
package o.norvilio.stubs4;

abstract class FilterBase {

    public FilterBase() {}

    public abstract void setThreshold(int threshold);

    public abstract String filterText(String text);

    public abstract char filterChar(char ch);

    public abstract int pickInt(int left, int right);

    public abstract void filterEntry(String key, long value);

    public abstract long filterLong(long value);

    public abstract Object filterObject(Object value);

    public abstract Object filterWithCount(Object value, int count);

    public abstract void setInverted(boolean inverted);

    public abstract String stripText(String text);

    public abstract String cleanText(String text);

    public abstract Object filterItem(Object item, int index);

    public abstract void setFilterLevel(int level);
}
