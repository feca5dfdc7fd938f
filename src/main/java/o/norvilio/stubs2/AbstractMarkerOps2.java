/*
 * Eleven abstract methods and no state are declared here, so a concrete subclass in this package
 * must implement all of them before any instance exists.
 */
package o.norvilio.stubs2;

abstract class AbstractMarkerOps2 {
    public AbstractMarkerOps2() {}
    public abstract char mapCharA(final char value);
    /**
     * wrapValue and holdValue take an Object plus an int, while pickValue and unwrapValue take the
     * Object alone; no relation between wrapping and unwrapping is fixed here.
     */
    public abstract Object wrapValue(final Object container, final int extra);
    public abstract void resetCount(final int value);
    public abstract void addEntry(final String key, final long entry);
    public abstract Object holdValue(final Object container, final int extra);
    public abstract Object pickValue(final Object container);
    public abstract int combineCounts(final int first, final int second);
    /**
     * mapCharB shares the char-to-char signature of mapCharA, and nothing at this level relates
     * the two.
     */
    public abstract char mapCharB(final char value);
    public abstract void setFlag(final boolean value);
    public abstract Object unwrapValue(final Object container);
    public abstract void putEntry(final String key, final long entry);
}
