/*
 * Declares nine abstract methods and no fields; thread count, daemon setting and any task
 * lifecycle are realised only by the subclass that implements them.
 */
package o.norvilio.codec2;

abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {}

    public abstract void setThreads(int p0);

    public abstract void startTasks();

    public abstract Object unwrapTask(Object p0);

    public abstract void cancelTasks();

    public abstract void awaitTasks();

    public abstract void setDaemon(boolean p0);

    public abstract void submitTask(String p0, long p1);

    public abstract Object wrapTask(Object p0);

    public abstract String describeTask(String p0);
}
