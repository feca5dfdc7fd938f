/*
 * Declares thirteen abstract operations: five setters, a reset, bit and mask arithmetic, char
 * mapping and object wrapping. No fields exist here, so what the setters store and what resetFlags
 * clears are decided by the subclass.
 */
package o.norvilio.stubs4;

abstract class FlagHandler2 {
    public FlagHandler2() {}
    public abstract void setFlagPending(boolean pending);
    public abstract Object pickFlagValue(Object item, int hint);
    public abstract void setFlagCount(int count);
    public abstract char normalizeFlagChar(char c);
    public abstract long scaleFlagMask(long mask);
    public abstract void setFlagVisible(boolean visible);
    public abstract int andFlagBits(int mask, int flags);
    public abstract void setFlagLevel(int level);
    public abstract void setFlagRequired(boolean required);
    public abstract void recordFlagTime(String key, long time);
    public abstract Object wrapFlagObject(Object value);
    public abstract char decodeFlagChar(char c);
    public abstract void resetFlags();
}
