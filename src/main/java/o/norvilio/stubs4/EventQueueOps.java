/*
 * Declares abstract queue-style methods without fields or bodies; any ordering between drainQueue
 * and the String-and-long methods is defined only by a subclass in this package.
 */
package o.norvilio.stubs4;

/**
 * The class is package-private and abstract, so only same-package subclasses can supply the method
 * bodies.
 */
abstract class EventQueueOps {
    public EventQueueOps() {}

    public abstract void setThreshold(int i);
    public abstract int bitwiseAnd(int x, int y);
    public abstract void drainQueue();
    public abstract void enqueueStamp(String k, long n);
    public abstract void dispatchStamp(String k, long n);
    public abstract void setPosition(int i);
    public abstract int bitwiseOr(int x, int y);
    public abstract void scheduleStamp(String k, long n);
    public abstract char decodeChar(char c);
    public abstract Object detachItem(Object s);
    public abstract void postStamp(String k, long n);
}
