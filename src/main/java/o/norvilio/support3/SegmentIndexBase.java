/*
 * Provides a stateless abstract type whose long, int, char, entry and Object methods and setters
 * are all unimplemented. A subclass in this package supplies each one.
 */
package o.norvilio.support3;

abstract class SegmentIndexBase {
    public SegmentIndexBase() {}
    public abstract long spanLong(long value);
    public abstract void setSegment(int value);
    /**
     * The int index is not range-checked here; the implementation sets its valid range.
     */
    public abstract Object pickSegment(Object value, int index);
    public abstract void indexEntry(String key, long value);
    public abstract long indexLong(long value);
    public abstract Object indexItem(Object value);
    public abstract void setIndexed(boolean value);
    public abstract void setOffset(int value);
    public abstract char indexChar(char value);
}
