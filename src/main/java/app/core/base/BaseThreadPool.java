/*
 * Owns no threads or queue and declares eight abstract pool operations, so a subclass supplies
 * every behavior, including what shutdownPool does.
 */
package app.core.base;

abstract class BaseThreadPool {
    public BaseThreadPool() {}

    public abstract void logTask(String name, long value);

    public abstract void setMaxThreads(int value);

    public abstract long timeoutTask(long value);

    public abstract Object submitTask(Object item);

    public abstract long delayTask(long value);

    public abstract void setPoolSize(int value);

    public abstract void shutdownPool();

    public abstract Object queueTask(Object item, int index);
}
