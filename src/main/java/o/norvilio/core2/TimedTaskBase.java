/*
 * Declares an abstract contract: four no-argument actions, a boolean setter, a String transform, a
 * String-with-long call, an object method taking an index, two long transforms and an int-pair
 * operation.
 */
package o.norvilio.core2;

abstract class TimedTaskBase {

    public TimedTaskBase() {}

    public abstract void runTasks();
    public abstract void pauseTasks();
    public abstract void resumeTasks();
    public abstract void setDeferFlag(boolean val);
    public abstract void cancelTasks();

    public abstract String labelText(String text);
    public abstract void logTaskTimed(String text, long stamp);

    public abstract Object scheduleObject(Object task, int index);

    public abstract long pushLong(long val);
    public abstract long delayLong(long val);

    public abstract int rateInts(int a, int b);
}
