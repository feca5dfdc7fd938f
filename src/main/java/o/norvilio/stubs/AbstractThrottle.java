/*
 * Declares thirteen abstract methods and stores no rate, burst or cooldown values, so a concrete
 * subclass keeps every throttling setting and decides every result.
 */
package o.norvilio.stubs;

/**
 * Only o.norvilio.stubs classes can extend this package-private type.
 */
abstract class AbstractThrottle {
    public abstract int throttleInts(int score, int weight);
    public abstract char throttleChar(char cursor);
    /**
     * Takes and returns nothing, so any reset acts only on the subclass's own state.
     */
    public abstract void resetThrottle();
    public abstract Object throttleObject(Object key);
    public abstract void setRateLimit(int flag);
    public abstract void setBurst(int padding);
    public abstract void setCooldown(int descriptor);
    public abstract int pickThrottle(int padding, int capacity);
    public abstract void setWindowTicks(int size);
    public abstract void setThrottled(boolean cursor);
    public abstract Object throttleSlot(Object metadata, int key);
    public abstract long throttleLong(long score);
    public abstract void setThrottleDepth(int count);
}
