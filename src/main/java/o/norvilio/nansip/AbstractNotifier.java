/*
 * Declares notification operations over strings, longs and objects as abstract methods only,
 * keeping no fields; concrete subclasses implement them and any timing between them.
 */
package o.norvilio.nansip;

abstract class AbstractNotifier {
    public AbstractNotifier() {}

    public abstract long notifyTimeout(long timeout);
    public abstract void notifyName(String error, long backoff);
    /**
     * Overloads rather than overrides Object.notifyAll(), which is final; calling notifyAll() with
     * no arguments still reaches the monitor method of Object.
     */
    public abstract void notifyAll(String label, long backoff);
    public abstract long notifyDelay(long timeout);
    public abstract Object notifyItem(Object code);
    public abstract void notifyWith(String code, long initialDelay);
    public abstract Object notifyValue(Object flag, int total);
    public abstract Object notifyTarget(Object key);
    public abstract void notifyFlag(boolean retryable);
    public abstract Object notifyEntry(Object count);
    public abstract void notifyOnce(String code, long minimum);
    public abstract void setActive(boolean seed);
    public abstract void notifyBlock();
    public abstract long notifyCount(long id);
}
