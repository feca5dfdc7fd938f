/*
 * Declares abstract event-sink hooks for copying, picking, formatting and emitting events, plus
 * priority and enable setters. There is no state or logic here, so subclasses in this package
 * decide what each one does.
 */
package o.norvilio.support2;

abstract class EventSink8 {
    /**
     * The constructor performs no setup.
     */
    public EventSink8() {
    }

    public abstract Object copySinkEvent(Object value);

    public abstract void setSinkPriority(int level);

    public abstract void onSinkStart();

    public abstract void setSinkEnabled(boolean flag);

    public abstract void emitSinkEvent(String name, long value);

    public abstract Object pickSinkEvent(Object value, int tag);

    public abstract String formatSinkEvent(String input);

    public abstract long timestampSinkEvent(long a);

    public abstract int rankSinkEvents(int x, int y);
}
