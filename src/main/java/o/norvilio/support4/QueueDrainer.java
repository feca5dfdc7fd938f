/*
 * Declares eight abstract queue operations and no state. Any required order among start,
 * flushQueue and resetQueue is not enforced here and falls to the subclass.
 */
package o.norvilio.support4;

abstract class QueueDrainer {
    public QueueDrainer() {}

    public abstract void drainEntry(String k, long v);
    public abstract void setBatch(int v);
    public abstract void start();
    public abstract long timeoutLong(long v);
    public abstract char nextChar(char c);
    public abstract Object popAt(Object o, int i);
    public abstract void flushQueue();
    public abstract void resetQueue();
}
