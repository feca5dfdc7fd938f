/*
 * Package-private abstract type without fields, whose declared operations are all left to
 * subclasses in this package.
 */
package o.norvilio.core2;

abstract class Component56 {
    public Component56() {}

    public abstract char nextSymbol(char c);
    public abstract Object elementAt(Object value, int index);
    public abstract void setHighlighted(boolean flag);
    public abstract char decodeChar(char c);
    /**
     * The index has no range check here, so bounds handling belongs to each implementation.
     */
    public abstract Object findAt(Object value, int index);
    public abstract void release();
    public abstract Object reserve(Object value, int index);
    public abstract Object ensure(Object value);
    public abstract String localize(String text);
    public abstract long timestamp(long value);
}
