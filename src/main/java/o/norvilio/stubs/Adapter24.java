/*
 * Lays out ten abstract methods with no fields. Line buffering, object matching, text reversal and
 * restart are all left to a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter24 {
    public Adapter24() {}

    public abstract void bufferLine(String value, long stamp);
    public abstract int reduceCounts(int limit, int width);
    public abstract Object stampItem(Object value);
    /**
     * matchItem and nestItem both take an int depth beside the value, and the implementation
     * defines its limits.
     */
    public abstract Object matchItem(Object value, int depth);
    public abstract String reverseText(String value);
    public abstract void setCursor(int cursor);
    public abstract Object nestItem(Object value, int depth);
    public abstract Object packItem(Object value);
    public abstract Object extractItem(Object value);
    public abstract void restart();
}
