/*
 * Declares fourteen abstract methods with no fields or bodies, so it owns no threads, holds no
 * state and fixes no order among startPool, shutdownPool and interruptPool; a concrete subclass in
 * this package implements all fourteen.
 */
package o.norvilio.stubs;

/**
 * Contract for ThreadPool2 implementations.
 */
abstract class ThreadPool2 {
    public abstract void setPoolSize(int i);

    public abstract void scheduleTimedTask(String str, long j);

    public abstract int threadInts(int i, int i2);

    public abstract int sizeInts(int i, int i2);

    public abstract Object runWithIndex(Object obj, int i);

    public abstract void shutdownPool();

    public abstract long waitLong(long j);

    public abstract void startPool();

    public abstract char workChar(char c);

    public abstract Object joinAtIndex(Object obj, int i);

    public abstract void runTimedTask(String str, long j);

    public abstract void interruptPool();

    public abstract Object runAtIndex(Object obj, int i);

    public abstract String threadName(String str);
}
