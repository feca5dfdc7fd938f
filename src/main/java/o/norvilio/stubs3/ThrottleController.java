/*
 * Lists abstract throttling operations for admitting or deferring requests, delays, windows, and
 * rate and burst settings. This class holds no counters, so the rate limit shapes admission only
 * as a subclass implements it.
 */
package o.norvilio.stubs3;

abstract class ThrottleController {
    public ThrottleController() {}

    public abstract int throttleCount(int s, int w);

    public abstract void setThrottling(boolean t);

    public abstract long throttleDelay(long e);

    public abstract Object admitRequest(Object o, int c);

    public abstract char throttleChar(char p);

    public abstract void setBurstMode(boolean b);

    public abstract Object deferRequest(Object o, int q);

    public abstract void setRateLimit(int r);

    public abstract long windowThrottle(long w);

    public abstract void throttleAt(String k, long p);
}
