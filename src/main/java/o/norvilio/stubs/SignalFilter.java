/*
 * Abstract filter operations on longs, text, chars, int pairs and indexed objects, with index,
 * mode, level, width and depth setters. No fields exist, so settings influence filtering only
 * through subclasses.
 */
package o.norvilio.stubs;

abstract class SignalFilter {
    public SignalFilter() {}

    public abstract long filterLong(long value);
    public abstract void setFilterIndex(int index);
    public abstract String filterText(String text);
    public abstract char filterChar(char value);
    public abstract String filterTextAlt(String text);
    public abstract void setFilterMode(int mode);
    public abstract void setFilterLevel(int level);
    public abstract long filterLongAlt(long value);
    public abstract void setFilterWidth(int width);
    public abstract void setFilterDepth(int depth);
    public abstract int filterIntPair(int a, int b);
    public abstract Object filterObjectIndexed(Object item, int index);
    public abstract char filterCharAlt(char value);
}
