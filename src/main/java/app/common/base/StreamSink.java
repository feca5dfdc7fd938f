package app.common.base;

/**
 * Declares abstract sink operations: open, purge, emitting and appending keyed entries, and long
 * transforms such as negate, abs and shift. No buffer exists here, so whether open must precede
 * emitEntry is decided by the subclass.
 */
abstract class StreamSink {
    public StreamSink() { }

    public abstract void emitEntry(final String key, final long value);
    public abstract long negateLong(final long value);
    public abstract void purge();
    /**
     * Subclasses decide the result for Long.MIN_VALUE, which has no positive long counterpart.
     */
    public abstract long absLong(final long value);
    public abstract void setOpen(final boolean on);
    public abstract Object sliceItem(final Object result, final int index);
    public abstract Object copyItem(final Object state);
    public abstract void open();

    public abstract Object takeItem(final Object state, final int index);

    public abstract Object unwrapItem(final Object entry);

    public abstract void appendEntry(final String key, final long value);
    public abstract long shiftLong(final long value);
}
