/*
 * An abstract scheduling contract with interval, tick-rate and repeat setters and long, String and
 * Object methods; this class runs nothing and keeps no timer.
 */
package o.norvilio.stubs3;

abstract class Scheduler3 {

    public Scheduler3() {}

    public abstract void setInterval(int v);

    public abstract void setTickRate(int v);

    public abstract void setRepeating(boolean v);

    public abstract Object scheduleItem(Object item);

    public abstract long tickLong(long value);

    public abstract long delayTicks(long value);

    public abstract String taskLabel(String name);

    public abstract long sleepLong(long value);

    public abstract Object runScheduled(Object task, int delay);

    public abstract int scheduleInts(int current, int target);
}
