/*
 * Declares fourteen abstract methods with no fields and no bodies, so every result, side effect
 * and call order comes from a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class BooleanCharObjectOps {
    /**
     * Runs only as a subclass's implicit super call, and sets nothing up.
     */
    public BooleanCharObjectOps() {
    }

    public abstract void appendEntry(String key, long amount);
    public abstract char increaseChar(char input);
    public abstract long divideLong(long input);
    public abstract void setMuted(boolean value);
    public abstract Object wrapItem(Object input);
    public abstract void flushAll();
    public abstract void setReady(boolean value);
    public abstract char decreaseChar(char input);
    public abstract Object readItem(Object input);
    public abstract char negateChar(char input);
    public abstract void setAuto(boolean value);
    public abstract Object copyItem(Object input);
    public abstract void setHighlight(boolean value);
    public abstract void logEntry(String key, long amount);
}
