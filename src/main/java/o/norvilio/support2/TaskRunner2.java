package o.norvilio.support2;

/**
 * Declares an abstract contract with worker start, stop and cancel controls, job scheduling and
 * submission, and four setters; it holds no state and enforces no call order, so whether
 * startWorkers must precede submitJob is left to a subclass.
 */
abstract class TaskRunner2 {

    public TaskRunner2() {}

    public abstract void cancelAll();

    public abstract int computeDelta(int left, int right);

    public abstract void startWorkers();

    public abstract long timeoutFor(long value);

    public abstract void setRunning(boolean value);

    public abstract char shiftChar(char source);

    public abstract void scheduleJob(String key, long value);

    public abstract void stopWorkers();

    public abstract long alignOffset(long value);

    public abstract void setDaemon(boolean value);

    public abstract void submitJob(String key, long value);

    public abstract void setRetry(boolean value);

    public abstract Object resolveTask(Object value);

    public abstract void setThreadCount(int value);
}
