/*
 * Declares eight abstract operations with no fields. setMuted only takes a boolean, and nothing
 * here suppresses the other calls while it is set.
 */
package norvilio.stubs;

abstract class NotifierOps {
    public NotifierOps() {}

    public abstract String notifyText(String text);
    public abstract void setPriorityB(int amount);
    public abstract void notifyEntry(String key, long amount);
    public abstract void setMuted(boolean enabled);
    public abstract void flushF();
    public abstract Object notifyObject(Object value);
    public abstract Object broadcastObject(Object value);
    public abstract String formatNoticeText(String text);
}
