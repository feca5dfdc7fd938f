/*
 * Declares a package-private abstract type with no state. The many mapping signatures over Object,
 * long, int and char values have no bodies, so how the mapping setter influences them, and how
 * null, out-of-range indexes or non-letter characters are treated, depend entirely on a subclass.
 */
package o.norvilio.support;

abstract class ValueMapper5 {
    /**
     * The constructor sets nothing, since the class holds no fields.
     */
    public ValueMapper5() {}

    public abstract Object mapItemTo(Object value, int index);

    public abstract void setMapping(int value);

    public abstract long mapLong(long value);

    public abstract int mapInts(int first, int second);

    public abstract void mapKeyValue(String tag, long timestamp);

    public abstract char mapSymbol(char value);

    public abstract Object mapObject(Object value);

    public abstract char mapLower(char value);

    public abstract void mapNamedValue(String tag, long timestamp);

    public abstract Object mapItemAt(Object value, int index);

    public abstract char mapUpper(char value);

    public abstract Object mapItem(Object value);

    public abstract Object mapItemWith(Object value, int index);

    public abstract Object mapItemBy(Object value, int index);
}
