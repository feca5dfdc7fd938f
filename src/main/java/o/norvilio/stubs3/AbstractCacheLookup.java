/*
 * Declares eight abstract cache and lookup signatures with no fields and no bodies, so nothing
 * here stores or finds anything. Each concrete subclass in this package decides what is kept
 * between calls.
 */
package o.norvilio.stubs3;

abstract class AbstractCacheLookup {
    public AbstractCacheLookup() {}

    public abstract void cacheNamedLong(String name, long value);
    public abstract Object lookupObject(Object value);
    public abstract String lookupText(String text);
    public abstract Object cacheAt(Object value, int index);
    public abstract long lookupLong(long value);
    /**
     * A primitive char goes in and comes out, so null is impossible here.
     */
    public abstract char lookupChar(char ch);
    public abstract Object cacheObject(Object value);
    public abstract Object cacheAtAlt(Object value, int index);
}
