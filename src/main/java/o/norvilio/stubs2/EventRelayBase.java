/*
 * Declares thirteen public abstract methods and no state. Five take a String and a long and return
 * nothing, and just three of the thirteen return a value, so most effects must be kept in the
 * implementing subclass.
 */
package o.norvilio.stubs2;

abstract class EventRelayBase {
    public abstract void relayStringLong(String event, long code);
    public abstract void dispatchStringLong(String event, long code);
    public abstract void queueInt(int priority);
    public abstract void publishStringLong(String event, long code);
    public abstract void subscribeStringLong(String event, long code);
    public abstract void prioritizeInt(int priority);
    public abstract Object emitEventObject(Object item);
    /**
     * The long parameter accepts an int argument through implicit widening.
     */
    public abstract long delayLong(long micros);
    public abstract char filterEventChar(char channel);
    public abstract void notifyStringLong(String event, long code);
    public abstract void flushEvents();
    public abstract void pauseRelayFlag(boolean pause);
    public abstract void resumeRelayFlag(boolean resume);
}
