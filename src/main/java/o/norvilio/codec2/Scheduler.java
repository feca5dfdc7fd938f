/*
 * Declares abstract scheduling operations on char, long, int-pair and Object values, plus run,
 * pause, resume, cancel and stop calls and interval and running setters; the class has no fields,
 * so which of these calls may follow which is up to subclasses.
 */
package o.norvilio.codec2;

abstract class Scheduler {
    public Scheduler() {
    }

    public abstract void setRunning(boolean value);

    public abstract char delayChar(char value);

    public abstract void runTasks();

    public abstract char deferChar(char value);

    public abstract void pauseTasks();

    public abstract int scheduleInts(int value1, int value2);

    public abstract long delayLong(long value);

    public abstract Object scheduleObject(Object value1, int value2);

    public abstract void setInterval(int value);

    public abstract void cancelTasks();

    public abstract Object queueObject(Object value);

    public abstract void resumeTasks();

    public abstract char queueChar(char value);

    public abstract void stopTasks();
}
