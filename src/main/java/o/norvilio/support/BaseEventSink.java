/*
 * Declares abstract void setters, two String-and-long methods, and Object and char operations,
 * with no stored state or ordering rules at this level. Concrete behaviour comes entirely from
 * subclasses in o.norvilio.support.
 */
package o.norvilio.support;

abstract class BaseEventSink {
    public BaseEventSink() {}

    public abstract void setEventIndex(int value);

    public abstract void emitEventLong(String text, long value);

    public abstract Object queueItem(Object item, int adjust);

    public abstract void setEventCode(int value);

    public abstract char handleChar(char value);

    public abstract Object dispatchItem(Object item, int adjust);

    public abstract void setEventPriority(int value);

    public abstract void queueEventLong(String text, long value);

    public abstract void flushEvents();

    public abstract void setEventEnabled(boolean value);
}
