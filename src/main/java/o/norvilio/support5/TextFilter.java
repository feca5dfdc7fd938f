/*
 * Declares twelve abstract filter operations on strings, chars, longs, ints and objects, plus an
 * index setter and a keyed long store. The class holds no state, so any filter configuration lives
 * in subclasses.
 */
package o.norvilio.support5;

abstract class TextFilter {
    public TextFilter() {}

    public abstract void clearFilter();

    public abstract String filterText(String text);

    public abstract void setFilterIndex(int index);

    public abstract int offsetInts(int a, int b);

    public abstract long shiftLong(long value);

    public abstract char filterChar(char c);

    public abstract Object pickFilterObject(Object obj, int index);

    public abstract long maskLong(long value);

    public abstract String trimText(String text);

    /**
     * The sign convention of the result is left entirely to implementations.
     */
    public abstract int compareInts(int a, int b);

    public abstract long scaleFilterLong(long value);

    public abstract void putNamedLong(String key, long value);
}
