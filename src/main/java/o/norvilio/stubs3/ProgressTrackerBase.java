/*
 * Declares abstract progress operations: an advance hook, a keyed logProgress, a visibility flag,
 * slot lookups by node and depth, and int, char and text functions. No counter is kept here, so
 * advance has no effect until a subclass defines one.
 */
package o.norvilio.stubs3;

abstract class ProgressTrackerBase {

    public ProgressTrackerBase() {}

    public abstract Object      fetchSlot(Object node, int depth);
    public abstract int         balanceInts(int a, int b);
    public abstract char        markChar(char marker);
    public abstract void        advance();
    public abstract String      indentText(String text);
    public abstract int         rangeInts(int a, int b);
    public abstract Object      selectSlot(Object node, int depth);
    public abstract void        setProgressVisible(boolean on);
    public abstract void        logProgress(String key, long value);
}
