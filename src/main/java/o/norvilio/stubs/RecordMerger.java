/*
 * Declares abstract merge and join operations on objects, text, ints and longs, plus an index
 * setter. Subclasses define whatever accumulateLong and deltaLong compute.
 */
package o.norvilio.stubs;

abstract class RecordMerger {
    public RecordMerger() {}

    public abstract void setMergeIndex(int index);
    public abstract Object mergeObject(Object source);
    public abstract void mergeNamedTime(String source, long minutes);
    public abstract Object joinObject(Object source);
    public abstract String mergeText(String left);
    public abstract int mergeInts(int a, int b);
    public abstract void joinNamedTime(String source, long minutes);
    public abstract long accumulateLong(long amount);
    public abstract long deltaLong(long amount);
    public abstract String mergeTextAlt(String left);
}
