/*
 * Abstract, package-private task contract with no fields. Thread count, queue size, delay and the
 * pause and repeat flags are not stored here, so a subclass decides what they mean and what cancel
 * and shutdown do.
 */
package app.common.base;

abstract class TaskRunner {

    public abstract void setPaused(boolean arg0);
    public abstract void setRepeating(boolean arg0);
    public abstract void setThreads(int arg0);
    public abstract Object unwrapTask(Object arg0);
    public abstract void setQueueSize(int arg0);
    public abstract void setDelay(int arg0);
    public abstract Object runAt(Object arg0, int arg1);
    public abstract void schedule(String arg0, long arg1);
    public abstract Object wrapTask(Object arg0);
    public abstract void cancel();
    public abstract void shutdown();

	public TaskRunner(){}

}
