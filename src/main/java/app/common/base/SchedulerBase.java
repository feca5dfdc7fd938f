package app.common.base;

/**
 * Abstract, package-private scheduling contract with no fields or method bodies. A concrete
 * subclass in this package implements every schedule, cancel and timing method, and nothing shown
 * requires setPeriod to run before runScheduled or the other methods.
 */
abstract class SchedulerBase {

    /**
     * Empty constructor, reachable only from subclass constructors via super().
     */
    public SchedulerBase() {
    }

    public abstract long periodLong(long input);
    public abstract Object scheduleAt(Object input, int index);
    public abstract void scheduleTimed(String label, long input);
    public abstract long offsetLong(long input);
    public abstract void runScheduled();
    public abstract Object cancelValue(Object input);
    public abstract void setPeriod(int value);
    public abstract Object scheduleValue(Object input);
    public abstract int scheduleInts(int a, int b);
    public abstract Object cancelAt(Object input, int index);
    public abstract void rescheduleTimed(String label, long input);
    public abstract Object scheduleWithIndex(Object input, int index);
    public abstract char scheduleChar(char input);
}
