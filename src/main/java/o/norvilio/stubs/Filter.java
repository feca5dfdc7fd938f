/*
 * Abstract class holding no data and no logic of its own. Because it is not public, code outside
 * this package can neither extend it nor name it, and every operation listed here must be
 * overridden before an instance exists.
 */
package o.norvilio.stubs;

abstract class Filter {

    public Filter() {}

    public abstract long offsetLong(long v);

    public abstract String trimText(String s);

    public abstract Object unwrapValue(Object value);

    public abstract void storeEntry(String name, long v);

    public abstract String upperText(String s);

    public abstract void resetAll();

    public abstract Object passValue(Object value);

    public abstract void appendEntry(String name, long v);

    public abstract void closeAll();

    public abstract char mirrorChar(char c);

    /**
     * As with the other indexed methods, this level does no bounds or type check on values and
     * index.
     */
    public abstract Object pickValue(Object values, int index);

    public abstract void putEntry(String name, long v);

    public abstract String lowerText(String s);
}
