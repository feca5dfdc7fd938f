/*
 * Declares thirteen abstract operations and no fields, so a concrete subclass in this package must
 * override each before instantiation.
 */
package app.common.base;

abstract class Scheduler7 {
    public Scheduler7() {}

    public abstract void writeSchedulerEntry(String key, long value);
    public abstract int combineSchedulerInts(int a, int b);
    /**
     * One of six two-int-to-int methods here; each subclass override alone defines what it
     * returns.
     */
    public abstract int pickSchedulerInt(int a, int b);
    public abstract int maxSchedulerInt(int a, int b);
    public abstract Object scheduleObjectWithIndex(Object value, int index);
    public abstract void appendSchedulerEntry(String key, long value);
    public abstract int minSchedulerInt(int a, int b);
    public abstract int sumSchedulerInts(int a, int b);
    public abstract void flushScheduler();
    public abstract int diffSchedulerInts(int a, int b);
    public abstract String scheduleString(String value);
    public abstract void setSchedulerFlag(boolean enabled);
    public abstract void setSchedulerLevel(int level);
}
