/*
 * Declares eleven abstract methods and keeps no state, so scheduling, cancellation and logging all
 * come from a concrete subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class ScheduleTask {
    public abstract void scheduleEntry(String secret, long token);
    public abstract Object runTask(Object state, int cycles);
    public abstract char markTask(char index);
    public abstract int repeatTask(int count, int step);
    public abstract Object cancelTask(Object handle);
    /**
     * stopTasks takes and returns nothing, so its effect can only be on subclass state.
     */
    public abstract void stopTasks();
    public abstract void setRecurring(boolean enabled);
    public abstract void recordRun(String marker, long value);
    public abstract int delayTask(int delay, int limit);
    public abstract void logTask(String key, long value);
    public abstract String nameTask(String text);
}
