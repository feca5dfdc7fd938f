/*
 * Declares abstract wrap, unwrap and tag operations on objects, long scaling and int combining, a
 * tag-and-long event call, flushBuffer and reset, and level and enabled setters. No buffer is
 * declared here, so what flushBuffer empties is up to subclasses.
 */
package app.core.base;

abstract class ValueChannel {
    /**
     * Empty; only subclass construction runs it.
     */
    public ValueChannel() {}

    public abstract void recordLongEvent(final String tag, final long value);

    public abstract Object wrapValue(final Object entry);

    public abstract long scaleLong(final long value);

    public abstract void flushBuffer();

    public abstract void setLevel(final int level);

    public abstract void setEnabled(final boolean enabled);

    public abstract int combineInts(final int a, final int b);

    public abstract Object unwrapValue(final Object entry);

    public abstract void reset();

    public abstract Object tagWithIndex(final Object entry, final int index);

    public abstract Object tagWithCount(final Object entry, final int count);
}
