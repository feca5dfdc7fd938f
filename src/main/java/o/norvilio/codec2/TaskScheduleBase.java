/*
 * Declares abstract scheduling operations with no state here. The lifecycle of start, pause and
 * stop, and how tasks added, cancelled or rescheduled by key relate to one another, come only from
 * the subclass.
 */
package o.norvilio.codec2;

abstract class TaskScheduleBase {

    public TaskScheduleBase() {
    }

    public abstract void start();
    public abstract long delayLong(long input);
    public abstract void stop();
    public abstract void pause();
    public abstract int sumInts(int a, int b);
    public abstract char nextChar(char ch);
    public abstract void addTask(String key, long value);
    public abstract void cancelTask(String key, long value);
    public abstract Object scheduleObject(Object input);
    public abstract int differenceInts(int a, int b);
    public abstract void rescheduleTask(String key, long value);

}
