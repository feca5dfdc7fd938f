/*
 * Nine abstract signatures and no state; subclasses in this package implement each.
 */
package o.norvilio.operations;

abstract class OperationsW {
    public OperationsW() {}

    public abstract void pruneCache();
    public abstract long reduceLong(long value);
    public abstract void setTemperature(int temperature);
    public abstract Object chooseAt(Object value, int index);
    public abstract long accumulateLong(long value);
    public abstract void drainQueue();
    /**
     * value may be null; this declaration neither rejects nor wraps it.
     */
    public abstract Object lockObject(Object value);
    public abstract void setSilent(boolean silent);
    public abstract String markupText(String input);
}
