/*
 * Lists abstract flag setters and small int, long, char and Object transforms; it has no fields,
 * so where the dirty, locked and visible flags are stored depends on subclasses.
 */
package o.norvilio.util;

abstract class FlagHandler3 {
    public FlagHandler3() {}
    public abstract int mix(int a, int b);
    public abstract long widen(long value);
    public abstract char mapChar(char in);
    public abstract void setDirty(boolean dirty);
    public abstract Object wrapPair(Object k, int hint);
    public abstract Object unwrapItem(Object item);
    public abstract void setLocked(boolean locked);
    public abstract void setVisible(boolean visible);
}
