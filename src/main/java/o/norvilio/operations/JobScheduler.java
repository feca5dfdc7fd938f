/*
 * A fieldless abstract base in which every method after the empty constructor is abstract. Any
 * state behind setWorkers, setQueueSize and setPaused therefore lives in a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class JobScheduler {

    public JobScheduler() {}

    public abstract void stopJobs();

    public abstract int balanceLoad(int base, int offset);

    public abstract void setPaused(boolean paused);

    public abstract void setWorkers(int workers);

    public abstract char tagChar(char c);

    public abstract void startJobs();

    public abstract Object peekJob(Object source, int count);

    public abstract Object completeJob(Object value);

    public abstract void setQueueSize(int queueSize);

    public abstract Object takeJob(Object source, int count);

    /**
     * The interval is a raw long; its unit and valid range are not fixed here.
     */
    public abstract void scheduleTask(String name, long interval);
}
