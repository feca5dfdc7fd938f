/*
 * Only signatures appear here, so every returned value, and whatever setActive and setSlot change,
 * comes from the subclass's overrides.
 */
package norvilio.nansip;

/**
 * Package-private and stateless. A concrete subclass in norvilio.nansip must implement all 8
 * methods.
 */
abstract class AbstractTimerTask {
    /**
     * Public, yet only a subclass's super() call can invoke it, because the class is abstract.
     */
    public AbstractTimerTask() {}

    public abstract void storeEntry(String input1, long input2);
    public abstract long computeDelay(long input1);
    public abstract void logEntry(String input1, long input2);
    public abstract long computeInterval(long input1);
    public abstract int clampIndex(int input1, int input2);
    public abstract void setActive(boolean input1);
    public abstract void setSlot(int input1);
    public abstract Object fetchValue(Object input1, int input2);
}
