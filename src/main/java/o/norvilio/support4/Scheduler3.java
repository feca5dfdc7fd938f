/*
 * Declares abstract task scheduling, logging, notification and time-adjustment operations, with
 * prevChar, nextChar and a setRepeat flag. No tasks are stored here, so clearTasks and every
 * schedule call act on state a concrete subclass keeps.
 */
package o.norvilio.support4;

abstract class Scheduler3 {
    public Scheduler3() {}

    public abstract char prevChar(char label);

    public abstract long delayBy(long value);

    public abstract void logTask(String name, long value);

    public abstract Object wrapTask(Object item);

    public abstract char nextChar(char label);

    public abstract void notifyTask(String name, long value);

    public abstract void setRepeat(boolean value);

    public abstract Object repeatTask(Object item, int count);

    public abstract long doubleLong(long value);

    public abstract void scheduleTask(String name, long value);

    public abstract void clearTasks();

    public abstract Object holdItem(Object item);

    public abstract long clampTime(long value);

    public abstract long offsetTime(long value);
}
