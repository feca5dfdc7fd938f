/*
 * An abstract contract with no fields: the pool size, queue and timeout setters store nothing
 * here, and awaitPool and shutdownPool impose no order between themselves.
 */
package o.norvilio.stubs3;

abstract class ThreadPoolHelper {
    public ThreadPoolHelper() {}
    /**
     * submitNamedTask and submitTimedTask share one signature, so only the overrides can differ.
     */
    public abstract void submitNamedTask(String label, long timeout);
    public abstract void submitTimedTask(String label, long timeout);
    public abstract char poolChar(char c);
    public abstract void setPoolSize(int size);
    public abstract void setPoolQueue(int cap);
    public abstract void setPoolTimeout(int ms);
    public abstract String poolName(String base);
    public abstract int poolCount(int active, int cap);
    public abstract long poolTicks(long count);
    public abstract void awaitPool();
    public abstract void shutdownPool();
    public abstract Object poolValue(Object work, int index);
    public abstract long poolStamp(long raw);
    public abstract long poolDelay(long ms);
}
