/*
 * Abstract base declaring thirteen methods and no fields; absLong on the most negative long,
 * clampRange when its bounds are reversed, and quoting or escaping of null text all follow
 * whatever the concrete subclass implements.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class ValueMapper2 {
    public ValueMapper2() { }

    public abstract void archiveEntry(String s, long l);
    public abstract void setMaxCount(int n);
    public abstract Object wrapOptional(Object o);
    public abstract Object indexAt(Object o, int i);
    public abstract char lowerOf(char c);
    public abstract String escapeText(String s);
    public abstract Object mapItem(Object o);
    public abstract int clampRange(int a, int b);
    public abstract Object assignAt(Object o, int i);
    public abstract char upperOf(char c);
    public abstract long absLong(long l);
    public abstract String quoteText(String s);
    public abstract char toggleChar(char c);
}
