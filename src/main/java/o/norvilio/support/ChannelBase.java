/*
 * Declares eleven abstract methods with no fields or bodies; the only code is an empty public
 * constructor, which subclasses in the same package reach through super().
 */
package o.norvilio.support;

abstract class ChannelBase {
    public ChannelBase() {
    }

    public abstract void flush();
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract Object unwrapObject(Object source);
    public abstract long transformLong(long source);
    /**
     * transformLong, transformLongB and transformLongC share the long-to-long signature, so they
     * cannot overload one another and a caller picks one by name.
     */
    public abstract long transformLongB(long source);
    public abstract void recordTextB(String token, long stamp);
    public abstract void recordText(String token, long stamp);
    public abstract int combineInts(int baseA, int baseB);
    public abstract Object wrapObject(Object source);
    public abstract long transformLongC(long source);
}
