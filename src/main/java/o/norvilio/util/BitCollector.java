/*
 * Defines a contract only: there are no fields and no method bodies, so every result, side effect
 * and rule on null or out-of-range input comes from the subclass chosen at run time.
 */
package o.norvilio.util;

/**
 * Visible only within o.norvilio.util; a concrete subclass must implement all fourteen abstract
 * methods.
 */
abstract class BitCollector {
    /**
     * Runs first in every subclass constructor but does nothing, so a subclass starts with no
     * inherited state to set up.
     */
    public BitCollector() {}

    public abstract void setBitFlag(boolean bitFlag);
    public abstract void setCollectFlag(boolean collectFlag);
    public abstract long collectLong(long value);
    public abstract char collectChar(char value);
    public abstract void setFullFlag(boolean fullFlag);
    public abstract void collectInt(int value);
    public abstract long collectMask(long value);
    public abstract void clearCollected();
    public abstract Object collectIndexed(Object value, int index);
    public abstract char collectCharValue(char value);
    public abstract void flushCollected();
    public abstract Object collectObjectAt(Object value, int index);
    public abstract long collectTotal(long value);
    public abstract String collectText(String value);
}
