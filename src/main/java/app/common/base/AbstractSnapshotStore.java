/*
 * Declares abstract Object-, String- and long-based operations plus a no-argument dispose; the
 * class holds nothing itself, so any state lives in a subclass.
 */
package app.common.base;

abstract class AbstractSnapshotStore {
    public AbstractSnapshotStore() {}
    public abstract String quoteText(String s);
    public abstract void appendNamed(String s, long v);
    public abstract long offsetLong(long v);
    public abstract void appendTimed(String s, long v);
    public abstract Object restoreValue(Object o);
    public abstract Object indexAt(Object o, int i);
    public abstract void dispose();
    public abstract Object releaseValue(Object o);
    public abstract Object holdValue(Object o);
    public abstract Object snapshot(Object o);
}
