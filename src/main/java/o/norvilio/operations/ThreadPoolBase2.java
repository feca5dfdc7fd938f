/*
 * Declares abstract start and stop steps, an Object submit taking an int size, setters, int pair
 * operations and a long transform, with no fields or bodies.
 */
package o.norvilio.operations;

abstract class ThreadPoolBase2 {

    public ThreadPoolBase2() { super(); }

    public abstract void startPool();

    public abstract void stopPool();

    public abstract long offsetPoolTime(long input);

    public abstract int countPoolThreads(int left, int right);

    /**
     * No state here tracks whether the start step has run, so any rule about submitting before
     * start belongs to an implementation.
     */
    public abstract Object submitPoolTask(Object input, int size);

    public abstract void setPoolSize(int value);

    public abstract int mergePoolCounts(int left, int right);

    public abstract void setPoolDaemon(boolean value);

    public abstract int diffPoolCounts(int left, int right);
}
