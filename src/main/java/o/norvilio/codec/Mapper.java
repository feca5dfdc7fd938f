/*
 * Declares eleven public abstract methods and no fields, and a concrete subclass in this package
 * must implement each of them.
 */
package o.norvilio.codec;

abstract class Mapper {
    public Mapper() {}

    public abstract Object lookupItem(Object v, int count);
    public abstract void setReversed(boolean v);
    public abstract int mapInt(int a, int b);
    public abstract long mapLong(long v);
    public abstract Object mapItem(Object v, int count);
    /**
     * The String key may be null, but the long value is a primitive and never is.
     */
    public abstract void putEntry(String key, long value);
    public abstract Object getItem(Object v, int count);
    public abstract String keyText(String input);
    public abstract void setOffset(int offset);
    public abstract void setActive(boolean v);
    public abstract String mapText(String input);
}
