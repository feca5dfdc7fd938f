/*
 * Declares an abstract event queue API: enqueueing and dispatching text with a sequence number,
 * draining, clearing, and capacity, priority and timeout setters. There is no queue storage, so
 * ordering by seq belongs to subclasses.
 */
package app.common.base;

abstract class EventQueue {
    public EventQueue() { }

    public abstract void enqueueText(final String line, final long seq);

    public abstract void setCapacity(final int size);

    public abstract void drainQueue();

    public abstract String formatText(final String line);

    public abstract void clearQueue();

    public abstract void dispatchEvent(final String line, final long seq);

    public abstract void setPriority(final int value);

    public abstract char convertChar(final char c);
    public abstract void setTimeout(final int ms);
}
