/*
 * Declares abstract scheduling, delay, task and thread-count operations with no fields. Pausing,
 * stopping and interval behaviour must be supplied by a subclass in this package.
 */
package o.norvilio.codec;

abstract class Scheduler {

    public abstract void scheduleLong(String name, long val);
    public abstract void setPaused(boolean b);

    public abstract long delayLong(long v);
    public abstract void setInterval(int ms);

    public abstract char tickChar(char c);
    public abstract Object runTask(Object v);

    public abstract void stopAll();
    public abstract void setThreads(int n);

    /**
     * Empty; subclasses invoke it implicitly.
     */
    public Scheduler() {
    }
}
