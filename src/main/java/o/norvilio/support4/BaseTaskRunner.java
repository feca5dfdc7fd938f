/*
 * Abstract contract of start, stop, pause and resume calls, a worker-count setter, Object submit,
 * await and cancel, and a timing hook; no threads or fields are created here.
 */
package o.norvilio.support4;

abstract class BaseTaskRunner {
    public BaseTaskRunner() {}

    public abstract void setWorkerCount(int value);

    public abstract Object submitTask(Object item);

    public abstract void startRunner();

    public abstract void stopRunner();

    public abstract Object awaitTask(Object item);

    public abstract void pauseRunner();

    public abstract void resumeRunner();

    public abstract Object cancelTask(Object item);

    public abstract void logTaskTiming(String label, long stamp);
}
