/*
 * Lists ten abstract scheduling operations and keeps no state; any required order among startJobs,
 * drainJobs and stopJobs comes only from the subclass, since nothing here enforces one.
 */
package o.norvilio.support3;

abstract class AbstractJobScheduler {

    public AbstractJobScheduler() {
    }

    public abstract void scheduleJob(String key, long value);

    public abstract long nextDelay(long value);

    public abstract void startJobs();

    public abstract void stopJobs();

    public abstract long backoffDelay(long value);

    public abstract void cancelJob(String key, long value);

    public abstract Object pickJob(Object item, int value);

    public abstract void setParallel(boolean enabled);

    public abstract void drainJobs();

    public abstract void setWorkers(int value);

}
