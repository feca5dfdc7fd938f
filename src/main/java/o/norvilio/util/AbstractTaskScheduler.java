package o.norvilio.util;

/**
 * Package-private. A concrete scheduler must live in this package and implement all 24 methods.
 *
 * Starting, pausing, draining and stopping carry no enforced order here because none of these
 * methods has a body.
 */
abstract class AbstractTaskScheduler {

    public AbstractTaskScheduler() {}

    public abstract long delayLong(long input);

    public abstract Object submitObject(Object input);

    public abstract int priorityInts(int left, int right);

    public abstract void scheduleLong(String name, long value);

    public abstract String labelText(String input);

    public abstract int probeInts(int left, int right);

    public abstract char tickChar(char input);

    public abstract Object pollObject(Object input);

    public abstract void cancelLong(String name, long value);

    public abstract int rankInts(int left, int right);

    /**
     * The int parameter is signed, so nothing in the signature rules out zero or negative counts.
     */
    public abstract void setWorkers(int value);

    public abstract long stretchLong(long input);

    public abstract int balanceInts(int left, int right);

    public abstract long roundLong(long input);

    public abstract String describeTask(String p0);

    public abstract Object runTask(Object p0, int p1);

    public abstract void scheduleTask(String p0, long p1);

    public abstract void startTasks();

    public abstract Object nextTask(Object p0);

    public abstract void stopTasks();

    public abstract String labelTask(String p0);

    public abstract void pauseTasks();

    public abstract void drainTasks();

    public abstract void waitTasks();

}
