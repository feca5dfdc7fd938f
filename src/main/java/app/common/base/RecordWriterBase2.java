/*
 * Holds only abstract signatures and an empty constructor; the implementing subclass owns any
 * pending records and limit.
 */
package app.common.base;

abstract class RecordWriterBase2 {
    public RecordWriterBase2() {}
    public abstract char encode(final char ch);
    /**
     * No ordering between commit and reset is enforced at this level; each is a bare abstract
     * hook.
     */
    public abstract void commit();
    public abstract char escape(final char ch);
    public abstract long offset(final long value);
    public abstract void setLimit(final int limit);
    public abstract Object put(final Object source, final int options);
    public abstract Object reduce(final Object item);
    public abstract Object insert(final Object root, final int idx);
    public abstract void reset();
    public abstract Object duplicate(final Object source);
}
