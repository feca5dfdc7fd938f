package o.norvilio.stubs;

/**
 * Package-private abstract type. All 24 methods lack bodies, so a concrete subclass must define
 * every one, and no state is kept here.
 *
 * Package-private with no state, so every rate, burst and throttle method is defined by the
 * subclass.
 */
abstract class RateLimiter {
    public RateLimiter() {}
    public abstract void setRate(int count0);
    public abstract Object admitObject(Object seed1);
    public abstract int burstInts(int base2, int delta3);
    public abstract void setStrictLimit(boolean flag4);
    public abstract int windowInts(int base5, int delta6);
    public abstract void setAllowBurst(boolean flag7);
    public abstract int quotaInts(int base8, int delta9);
    public abstract String keyLimit(String text10);
    public abstract int refillInts(int base11, int delta12);
    public abstract void setCapacityRate(int count13);
    public abstract void setWindowMillis(int count14);
    public abstract int debitInts(int base15, int delta16);
    public abstract void resetLimiter();
    public abstract Object throttleObject(Object seed17, int count18);
    public abstract void setBurstMode(boolean burstMode);
    public abstract long scaleRate(long rate);
    public abstract int windowPackets(int rate, int window);
    public abstract long halveRate(long rate);
    public abstract long boostRate(long rate);
    public abstract long clampRate(long rate);
    public abstract void resetThrottle();
    public abstract Object wrapPacket(Object holder);
    public abstract void setAdaptive(boolean adaptive);
    public abstract char tagPacketChar(char value);
}
