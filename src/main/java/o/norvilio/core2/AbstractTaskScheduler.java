/*
 * Abstract scheduler contract: start and stop, job wrapping and unwrapping, named scheduling,
 * cancel and drain, span and slot helpers, char conversion, and delay, retries, parallel and
 * paused settings. Start and stop ordering, and what happens to pending jobs on cancel or drain,
 * are left to subclasses.
 */
package o.norvilio.core2;

abstract class AbstractTaskScheduler {

    public AbstractTaskScheduler() {
    }

    public abstract void startScheduler();

    public abstract void setDelay(int value);

    public abstract Object wrapJob(Object value);

    public abstract void setParallel(boolean enabled);

    public abstract long spanLong(long value);

    public abstract int pickSlot(int first, int second);

    public abstract void setPaused(boolean enabled);

    public abstract void scheduleNamed(String text, long time);

    public abstract void cancelJobs();

    public abstract Object unwrapJob(Object value);

    public abstract void setRetries(int value);

    public abstract void drainJobs();

    public abstract char convertChar(char ch);

    public abstract void stopScheduler();
}
