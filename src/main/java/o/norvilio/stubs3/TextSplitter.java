/*
 * Declares abstract int, long and Object methods, three boolean setters and a limit setter, with
 * no fields, so resetSplitter has nothing here to clear.
 */
package o.norvilio.stubs3;

abstract class TextSplitter {
    public TextSplitter() {}
    public abstract Object splitAt(Object value, int index);
    public abstract Object splitIndexed(Object source, int index);
    /**
     * The cap argument is not checked against total at this level.
     */
    public abstract int splitCount(int total, int cap);
    public abstract int splitOffset(int index, int cap);
    public abstract int splitSpan(int offset, int cap);
    public abstract int splitRange(int start, int count);
    public abstract void setSplitLimit(int max);
    public abstract void setSplitTrim(boolean on);
    public abstract void setSplitSkipEmpty(boolean on);
    public abstract void setSplitQuoted(boolean on);
    public abstract long splitStamp(long raw);
    public abstract long splitDelta(long current);
    public abstract void resetSplitter();
}
