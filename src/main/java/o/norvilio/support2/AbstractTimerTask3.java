package o.norvilio.support2;

/**
 * Declares eight abstract task methods with no fields. How the delay, period, repeating and
 * cancelled settings affect runTask is decided entirely by a subclass.
 */
abstract class AbstractTimerTask3 {
    /**
     * This constructor is only reachable from a subclass in this package.
     */
    public AbstractTimerTask3() {}

    public abstract long timeOf(long value);
    public abstract int clampInts(int value, int limit);
    public abstract void setRepeating(boolean repeating);
    public abstract void setDelay(int delay);
    public abstract void setPeriod(int period);
    public abstract void setCancelled(boolean cancelled);
    public abstract void runTask();
    public abstract Object processTask(Object object);
}
