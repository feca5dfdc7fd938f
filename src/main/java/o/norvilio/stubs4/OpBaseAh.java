/*
 * Declares nine abstract operations and no fields; a concrete subclass must override all nine and
 * keep each one public.
 */
package o.norvilio.stubs4;

abstract class OpBaseAh {
    public OpBaseAh() {}

    /**
     * Takes and returns a long; any handling of overflow rests with the override.
     */
    public abstract long bumpAh(long amount);
    public abstract Object pullAh(Object container, int idx);
    public abstract char charAh(char ch);
    public abstract void noteAh(String key, long value);
    public abstract void sendAh(String key, long value);
    public abstract void setTrackAh(boolean t);
    public abstract void setCapAh(boolean c);
    public abstract Object holdAh(Object val);
    public abstract void setLimitAh(int limit);
}
