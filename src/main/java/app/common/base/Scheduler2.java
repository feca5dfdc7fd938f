/*
 * Scheduling contract only: delayed and scheduled named longs and text jobs, indexed scheduling
 * with an int priority, int min and max, and interval and quota setters, all left to subclasses.
 */
package app.common.base;

abstract class Scheduler2 {

    public Scheduler2() {
    }

    public abstract void delayNamedLong(String key, long ms);

    public abstract String delayText(String job);

    public abstract Object scheduleIndexed(Object arg, int priority);

    public abstract int minInts(int a, int b);

    public abstract void scheduleNamedLong(String key, long ms);

    public abstract void setInterval(int ms);

    public abstract int maxInts(int a, int b);

    public abstract String scheduleText(String job);

    public abstract void setQuota(int n);
}
