/*
 * Twelve abstract methods over strings, longs, ints, chars and objects, with no fields or shared
 * state, so concrete subclasses define all behavior.
 */
package o.norvilio.codec;

/**
 * Package-private, so subclasses must live in o.norvilio.codec.
 */
abstract class EventOpsBase {
    public EventOpsBase() {}

    public abstract Object wrapEvent(Object p0, int p1);

    public abstract void emitEntry(String p0, long p1);

    public abstract String labelEvent(String p0);

    public abstract void setBatch(int p0);

    public abstract void queueEntry(String p0, long p1);

    public abstract long delayEvent(long p0);

    public abstract Object copyEvent(Object p0);

    public abstract void fireEntry(String p0, long p1);

    public abstract void setListening(boolean p0);

    public abstract Object pickEvent(Object p0, int p1);

    public abstract char mapEventChar(char p0);

    public abstract int combineEvents(int p0, int p1);
}
