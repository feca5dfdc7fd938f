/*
 * Declares thirteen abstract operations, mostly int and boolean setters and three keyed long
 * writers, with no fields; endSession and refreshSession carry no ordering rule here.
 */
package o.norvilio.codec;

abstract class StubHandlerJ {
    public StubHandlerJ() {}

    /**
     * Plain addition on Long.MAX_VALUE wraps to Long.MIN_VALUE, and the contract does not say
     * whether that is allowed.
     */
    public abstract long incrementLong(long value);

    public abstract void setRange(int range);

    public abstract void setFlagI(boolean flag);

    public abstract void saveLong(String key, long value);

    public abstract void setFlagJ(boolean flag);

    public abstract void setBound(int bound);

    public abstract void setAlign(int align);

    public abstract void pushLong(String key, long value);

    public abstract void recordNamedLong(String key, long value);

    public abstract void setShift(int shift);

    public abstract void endSession();

    public abstract void refreshSession();

    public abstract void setPhase(int phase);
}
