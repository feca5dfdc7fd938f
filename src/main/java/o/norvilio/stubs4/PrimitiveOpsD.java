/*
 * Declares abstract long, String, int and char operations, int and boolean setters, a keyed write
 * and an indexed Object read. It holds no fields.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsD {
    /**
     * The constructor sets nothing; this abstract class can only be built through a subclass in
     * this package.
     */
    public PrimitiveOpsD() { }

    public abstract long incrementLong(long v);
    public abstract String splitText(String v);
    public abstract void setLevel(int v);
    public abstract int subtractInts(int a, int b);
    public abstract String quoteText(String v);
    public abstract void setSelected(boolean v);
    public abstract int divideInts(int a, int b);
    public abstract char nextChar(char c);
    public abstract void storeEntry(String k, long v);
    public abstract Object getItem(Object v, int i);
    public abstract void setLocked(boolean v);
    public abstract long absLong(long v);
    public abstract long clampLong(long v);
}
