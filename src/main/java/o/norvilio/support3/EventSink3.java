/*
 * Declares abstract event logging, queueing, selection, delay and labeling operations with no
 * fields or bodies, leaving all state to a subclass in this package.
 */
package o.norvilio.support3;

abstract class EventSink3 {

    public EventSink3() {
    }

    public abstract void logEvent(String text, long key);

    public abstract void setPriority(int value);

    public abstract void queueEvent(String text, long key);

    public abstract Object pickEvent(Object value, int index);

    public abstract long delayLong(long value);

    public abstract void enableSink(boolean value);

    public abstract String labelEvent(String text);

    public abstract Object selectEntry(Object value, int index);
}
