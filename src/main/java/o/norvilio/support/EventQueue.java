/*
 * Declares eleven abstract operations and stores nothing itself. No queue, capacity or pause state
 * exists here, so ordering, limits and behaviour on a full or empty queue are all set by the
 * implementing subclass.
 */
package o.norvilio.support;

abstract class EventQueue {
    public EventQueue() {}

    public abstract void drainQueue();
    public abstract void setCapacity(final int value);
    public abstract char nextChar(final char input);
    public abstract Object peekObject(final Object input);
    public abstract void setPaused(final boolean value);
    public abstract int maxInts(final int left, final int right);
    public abstract String tagText(final String source);
    public abstract void setRetries(final int value);
    public abstract String decorateText(final String text);
    public abstract void timestampNamed(final String key, final long value);
    public abstract void enqueueNamed(final String key, final long value);
}
