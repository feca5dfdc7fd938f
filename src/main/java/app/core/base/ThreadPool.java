/*
 * Lists abstract pool operations for ints, chars, objects, names and a void key-and-long call,
 * plus shutdownPool. No threads or state exist here; what happens after shutdown is the subclass's
 * concern.
 */
package app.core.base;

abstract class ThreadPool {
    /**
     * Has an empty body and starts no threads.
     */
    public ThreadPool() {}

    public abstract int poolInts(int value, int value2);

    public abstract void shutdownPool();

    public abstract char poolChar(char value);

    public abstract Object poolObject(Object value);

    public abstract int poolRange(int value, int value2);

    public abstract char poolSymbol(char value);

    public abstract void poolTimestamp(String key, long value);

    public abstract int poolSum(int value, int value2);

    public abstract String poolName(String value);
}
