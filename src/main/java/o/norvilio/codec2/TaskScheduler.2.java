package o.norvilio.codec2;

/**
 * Fourteen abstract task methods. None declares checked exceptions, so joinTasks, for example,
 * cannot throw InterruptedException.
 */
abstract class TaskScheduler {

    public TaskScheduler() {
    }

    public abstract void startTasks();

    public abstract void submitTask(String name, long value);

    public abstract void joinTasks();

    public abstract void cancelTasks();

    public abstract Object pickTask(Object task, int index);

    public abstract void setTaskPaused(boolean paused);

    public abstract Object borrowTask(Object task, int index);

    public abstract char decodeTaskChar(char c);

    public abstract Object unwrapTask(Object task);

    public abstract void setTaskParallel(boolean parallel);

    public abstract Object selectTask(Object task, int index);

    public abstract void scheduleTask(String name, long value);

    public abstract Object wrapTask(Object task);

    /**
     * Signed long, so negative delays pass this signature.
     */
    public abstract long delayTask(long time);
}
