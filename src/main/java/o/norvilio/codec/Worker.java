/*
 * Declares task running, entry submission and updating, object processing, and threshold, running
 * and blocking setters, leaving every body to a concrete subclass.
 */
package o.norvilio.codec;

abstract class Worker {
    public Worker() {}

    public abstract long delayLong(long value);
    public abstract void setThreshold(int value);
    public abstract void submitEntry(String name, long value);
    public abstract void runTask();
    public abstract void setRunning(boolean flag);
    public abstract void setBlocking(boolean flag);
    public abstract Object processObject(Object value);
    public abstract void updateEntry(String name, long value);
}
