package o.norvilio.stubs;

/**
 * Package-private with no state, so every rate, burst and throttle method is defined by the
 * subclass.
 */
abstract class RateLimiter {

    public RateLimiter() {}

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
