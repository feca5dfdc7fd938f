/*
 * Lists abstract scheduling-style operations with no fields, so whether awaitPool must follow
 * shutdownPool, or what submitting after shutdown does, is defined only by the subclass.
 */
package o.norvilio.codec2;

abstract class ThreadPool {

    public ThreadPool() {}

    public abstract long delayLong(long value);
    public abstract void setDaemon(boolean value);
    public abstract void shutdownPool();
    public abstract long sleepLong(long value);
    public abstract void submitNamedLong(String key, long value);
    /**
     * The index has no declared range.
     */
    public abstract Object runAt(Object item, int index);
    public abstract int limitInts(int a, int b);
    /**
     * Despite the names, lockChar and unlockChar are plain char-to-char functions here, and
     * nothing requires one to undo the other.
     */
    public abstract char lockChar(char c);
    public abstract void awaitPool();
    public abstract char unlockChar(char c);

}
