/*
 * Abstract contract with no fields. runSchedule, pauseSchedule, resumeSchedule and cancelSchedule
 * are not ordered here, so any lifecycle rule lives in the subclass.
 */
package norvilio.stubs;

abstract class AbstractScheduleTask {

    public AbstractScheduleTask() {}

    public abstract Object scheduleSlot(Object job, int slot);

    public abstract String scheduleText(String text);

    public abstract int scheduleInts(int delay, int priority);

    /**
     * The index and slot are not validated at this level.
     */
    public abstract Object scheduleSelect(Object job, int index);

    public abstract void cancelSchedule();

    public abstract void runSchedule();

    public abstract void pauseSchedule();

    public abstract void setDelay(int delay);

    public abstract String scheduleLabel(String task);

    public abstract void resumeSchedule();
}
