/*
 * Declares abstract operations taking a String name with a long value, next to long, String,
 * boolean and int methods; no fields or bodies exist, so the effect of each call, including after
 * disconnect, is decided by subclasses.
 */
package o.norvilio.codec3;

abstract class EventPublisher {
    public EventPublisher() {
    }

    public abstract void setPaused(boolean value);
    public abstract long roundLong(long value);
    public abstract String formatLabel(String value);
    public abstract void emitEvent(String name, long value);
    public abstract void emitMetric(String name, long value);
    public abstract void setBacklog(int value);
    public abstract void sendSignal(String name, long value);
    public abstract void publishEvent(String name, long value);
    public abstract void disconnect();
    public abstract void traceEvent(String name, long value);
}
