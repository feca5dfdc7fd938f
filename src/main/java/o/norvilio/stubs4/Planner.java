/*
 * Declares fourteen abstract planning methods and no fields; nothing here enforces that planStart
 * precedes planEnd or that setters precede planAll, so any call order is kept by a subclass.
 */
package o.norvilio.stubs4;

abstract class Planner {
    public Planner() {}

    public abstract void setPlanned(boolean state);

    public abstract void planAll();

    /**
     * Same String-and-long signature as putEntry; both must be overridden.
     */
    public abstract void planEntry(String key, long value);

    public abstract void setWindow(int value);

    public abstract long planAmount(long input);

    public abstract int planSecond(int count, int limit);

    public abstract int planCount(int count, int limit);

    public abstract void planStart();

    public abstract void planEnd();

    public abstract void setGrace(boolean state);

    public abstract Object planItem(Object input, int seed);

    public abstract void setSlot(int value);

    public abstract void setCycle(int value);

    public abstract void putEntry(String key, long value);
}
