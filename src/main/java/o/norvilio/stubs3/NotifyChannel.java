/*
 * Lists abstract notification operations: subscribing and unsubscribing, formatting text and
 * wrapping payloads, and setters for async, retry, queueing and limits. With no bodies and no
 * fields, none of these options or any subscribe-before-notify order is enforced here; a subclass
 * supplies all behavior.
 */
package o.norvilio.stubs3;

abstract class NotifyChannel {
    public NotifyChannel() {}

    public abstract long notifyDelay(long t);

    public abstract char notifyChar(char p);

    public abstract void notifyAt(String n, long p);

    public abstract void subscribeNotify();

    public abstract void setNotifyAsync(boolean y);

    public abstract String notifyText(String m);

    public abstract void setNotifyLimit(int l);

    public abstract void setNotifyRetry(boolean r);

    public abstract String formatNotify(String t);

    public abstract Object payloadNotify(Object o);

    public abstract Object channelNotify(Object o, int i);

    public abstract Object wrapNotify(Object o);

    public abstract void unsubscribeNotify();

    public abstract void setNotifyQueued(boolean q);
}
