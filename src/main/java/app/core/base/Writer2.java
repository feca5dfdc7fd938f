package app.core.base;

/**
 * Visible only inside app.core.base, and every writing method must be implemented by the subclass.
 */
abstract class Writer2 {
    public Writer2() {}
    public abstract int writeIndexPair(int first, int second);
    public abstract Object writeAtIndex(Object value, int index);
    public abstract void writeEntry(String name, long amount);
    public abstract int writeInts(int first, int second);
    public abstract Object writeValue(Object value);
    public abstract int writeRange(int first, int second);
    public abstract Object writeIndexed(Object value, int index);
    public abstract void setWriteLimit(int limit);
    public abstract void setFlushEvery(int limit);
}
