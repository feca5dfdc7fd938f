/*
 * Lists abstract event and topic operations with no stored queue or handlers, so queue size,
 * muting and publishing all belong to the implementing subclass.
 */
package o.norvilio.stubs;

abstract class EventDispatcher4 {

    /**
     * Empty constructor for subclasses in this package to chain to.
     */
    public EventDispatcher4() {}

    public abstract Object pickHandler(Object handler, int index);

    public abstract void setQueueSize(int size);

    public abstract void setMuted(boolean muted);

    public abstract String sanitizeTopic(String topic);

    public abstract String tagEvent(String tag);

    public abstract char translateKey(char value);

    public abstract void publishEvent(String topic, long version);

    public abstract String rewriteTopic(String topic);

    public abstract char filterChar(char value);

}
