/*
 * Holds no state and defines twelve abstract methods; no order between startScheduler, setPaused
 * and the others is enforced at this level.
 */
package norvilio.nansip;

abstract class Scheduler {

    public Scheduler() {}

    public abstract Object releaseObject(Object item);
    public abstract void scheduleNamed(String name, long value);
    /**
     * Any unit or range for the long is set by the subclass, not here.
     */
    public abstract long advanceTime(long value);
    public abstract String scheduleLabel(String text);
    public abstract Object scheduleObject(Object item);
    public abstract long delayLong(long value);
    public abstract void setPaused(boolean enabled);
    public abstract int sumSlots(int first, int second);
    public abstract Object queueObject(Object item);
    public abstract void startScheduler();
    public abstract Object postObject(Object item);
    public abstract Object submitObject(Object item);

}
