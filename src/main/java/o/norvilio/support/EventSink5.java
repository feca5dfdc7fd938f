/*
 * Declares an abstract event-sink contract covering emitting and queueing timestamped messages,
 * pause and mute switches, object peeking and extraction, and disposal. It holds no state, so any
 * required order between these calls is set by the implementing subclass.
 */
package o.norvilio.support;

abstract class EventSink5 {
    public EventSink5() {}
    public abstract Object consumeObject(Object v);
    public abstract void emitEvent(String msg, long ts);
    public abstract void setPaused(boolean on);
    public abstract String mangleText(String t);
    public abstract void disposeSink();
    public abstract Object peekObject(Object key);
    public abstract void setMuted(boolean on);
    public abstract Object extractObject(Object v, int i);
    public abstract long delayTime(long t);
    public abstract void queueEvent(String msg, long ts);
}
