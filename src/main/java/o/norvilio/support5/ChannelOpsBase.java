/*
 * Lists thirteen abstract operations that a subclass inside this package must all implement before
 * it can be instantiated; no state lives here.
 */
package o.norvilio.support5;

abstract class ChannelOpsBase {

    public ChannelOpsBase() {}

    /**
     * storeLong and putLong share the signature (String, long) yet are separate methods, so each
     * needs its own body.
     */
    public abstract void storeLong(String key, long value);
    public abstract int combineInts(int left, int right);
    public abstract void applyInt(int value);
    public abstract Object mapObject(Object input);
    public abstract void applyFlag(boolean enabled);
    public abstract long transformLong(long value);
    public abstract void clearAll();
    public abstract int mixInts(int left, int right);
    public abstract void scaleInt(int value);
    public abstract void flush();
    public abstract int reduceInts(int left, int right);
    public abstract void putLong(String key, long value);
    public abstract void adjustInt(int value);
}
