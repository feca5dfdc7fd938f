/*
 * Declares abstract dispatch operations with no fields, so the queue, topic handling and whether
 * startDispatch must come before publishEvent or queueEvent are all defined by a subclass.
 */
package o.norvilio.stubs4;

abstract class EventDispatcher7 {

    public EventDispatcher7() {}

    public abstract long dispatchDelay(long key);

    public abstract String dispatchTopic(String attName);

    public abstract void setEnabled(boolean enabled);

    public abstract void stopDispatch();

    public abstract void publishEvent(String attName, long groupId);

    public abstract String dispatchName(String key);

    public abstract void setAsync(boolean changeWarning);

    public abstract void queueEvent(String postfixUrl, long unknownKey);

    public abstract void startDispatch();

    public abstract void setQueueSize(int queueSize);

}
