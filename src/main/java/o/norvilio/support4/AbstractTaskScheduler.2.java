package o.norvilio.support4;

/**
 * Package-private and stateless. startTimedTask, scheduleTimedTask and cancelTimedTask share one
 * (String, long) signature, so only the method name tells them apart.
 */
abstract class AbstractTaskScheduler {
    public AbstractTaskScheduler() {}

    public abstract char taskMarker(char c);

    public abstract Object wrapTask(Object o);

    public abstract String labelTask(String o);

    public abstract void startTimedTask(String s, long delay);

    public abstract void setTaskActive(boolean o);

    public abstract void setTaskDelay(int o);

    public abstract void scheduleTimedTask(String s, long delay);

    public abstract int taskInterval(int i, int i2);

    public abstract void setTaskPriority(int o);

    public abstract int taskWindow(int i, int i2);

    public abstract void setTaskRepeat(boolean o);

    public abstract Object unwrapTask(Object o);

    public abstract void cancelTimedTask(String s, long delay);

    public abstract String describeTask(String o);
}
