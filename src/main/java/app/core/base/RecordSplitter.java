/*
 * Declares abstract signatures only, with no fields. What resetSplit clears, and how split and
 * join calls pair up, is set by subclasses.
 */
package app.core.base;

abstract class RecordSplitter {
    public RecordSplitter() {}
    public abstract long splitLong(long value);
    public abstract Object splitAt(Object value, int index);
    public abstract void splitEntry(String name, long offset);
    public abstract void joinEntry(String name, long offset);
    /**
     * Typed use of the result needs a cast.
     */
    public abstract Object joinAt(Object value, int index);
    public abstract int joinInts(int left, int right);
    public abstract void resetSplit();
    public abstract Object sliceAt(Object value, int index);
    public abstract Object sliceValue(Object source);
}
