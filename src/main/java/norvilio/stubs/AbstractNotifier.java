/*
 * Declares abstract notification hooks with no subscriber list. subscribeObject and
 * notifySubscribers share state only through whatever the subclass keeps.
 */
package norvilio.stubs;

abstract class AbstractNotifier {
    public AbstractNotifier() {}

    public abstract void notifyRecord(String s, long l);

    public abstract void setNotifyDelay(int i);

    /**
     * No muted flag is stored here, so muting has an effect only if the override records it.
     */
    public abstract void setMuted(boolean flag);

    public abstract void notifySubscribers();

    public abstract void clearNotices();

    public abstract Object notifyObject(Object obj);

    public abstract long notifyDelay(long l);

    public abstract Object subscribeObject(Object obj);

    public abstract long notifyInterval(long l);

    public abstract String notifyText(String s);

    public abstract void notifyEntry(String s, long l);

    public abstract void setNotifyCount(int i);
}
