/*
 * Declares abstract methods only, holding no fields, so every concrete subclass in this package
 * must override each one and supplies any state that setIndexed, setIndexLimit and the other
 * methods share.
 */
package o.norvilio.stubs;

abstract class IndexBase {
    public IndexBase() {}
    public abstract Object indexIndexed(Object input, int index);
    public abstract int indexInts(int left, int right);
    public abstract Object indexObject(Object input);
    public abstract int seekInts(int left, int right);
    public abstract Object seekIndexed(Object input, int index);
    public abstract int lookupInts(int left, int right);
    public abstract void indexWithTime(String prefix, long id);
    public abstract int rankInts(int left, int right);
    public abstract void setIndexed(boolean value);
    public abstract int indexGapInts(int left, int right);
    public abstract void setIndexLimit(int value);
    /**
     * Same parameters as indexWithTime and lookupWithTime; the three differ only by name here.
     */
    public abstract void indexStamped(String prefix, long id);
    public abstract void lookupWithTime(String prefix, long id);
    public abstract Object lookupIndexed(Object input, int index);
}
