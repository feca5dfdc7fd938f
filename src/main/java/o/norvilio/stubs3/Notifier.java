/*
 * Declares ten abstract methods and no state, so every flag, result and stored value lives in a
 * concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Notifier {
    public Notifier() {}

    public abstract Object notifyObject(Object obj, int index);
    public abstract void clearListeners();
    public abstract void announceEntry(String key, long value);
    public abstract void broadcastEntry(String key, long value);
    public abstract void setMuted(boolean muted);
    public abstract void setPaused(boolean paused);
    public abstract Object dispatchObject(Object obj, int index);
    public abstract void fireAll();
    public abstract void setPriority(int priority);
    public abstract void setSilent(boolean silent);
}
