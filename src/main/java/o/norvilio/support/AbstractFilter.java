/*
 * Declares twelve abstract operations and holds no state; its only supertype is Object, so its
 * mapChar has no link to the mapChar of AbstractBuffer, and only a concrete subclass in this
 * package can give these methods behavior.
 */
package o.norvilio.support;

abstract class AbstractFilter {
    public AbstractFilter() {}
    public abstract void updateEntry(String s, long l);
    public abstract long adjustLong(long l);
    public abstract int clampInts(int i1, int i2);
    public abstract char mapChar(char c);
    public abstract void removeEntry(String s, long l);
    public abstract void setInverted(boolean b);
    public abstract Object wrapItem(Object o);
    public abstract String transformText(String s);
    public abstract void setMatching(boolean b);
    public abstract void applyEntry(String s, long l);
    public abstract Object unwrapItem(Object o);
    public abstract Object cloneItem(Object o);
}
