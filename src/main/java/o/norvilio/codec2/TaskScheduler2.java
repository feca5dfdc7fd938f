/*
 * Package-private abstract base with ten abstract methods and no fields; four take no arguments,
 * and the base enforces no order among them, so any required calling sequence lives in subclasses.
 */
package o.norvilio.codec2;

abstract class TaskScheduler2 {
    public TaskScheduler2() {}

    public abstract int scheduleRange(int min, int max);
    public abstract void setScheduleDepth(int depth);
    public abstract void stopSchedule();
    public abstract Object scheduleObject(Object obj);
    public abstract void resumeSchedule();
    public abstract String scheduleText(String input);
    public abstract void scheduleTimed(String key, long val);
    public abstract void cancelSchedule();
    public abstract char scheduleChar(char input);
    public abstract void startSchedule();
}
