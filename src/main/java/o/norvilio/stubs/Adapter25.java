/*
 * Declares thirteen abstract methods, mostly setters and lifecycle calls, and stores no fields. A
 * same-package subclass must keep every configured value and decide the call order.
 */
package o.norvilio.stubs;

abstract class Adapter25 {
    public Adapter25() {}

    public abstract void flushAll();
    public abstract void setBatch(int batch);
    public abstract void setQueue(int queue);
    public abstract void setRunning(boolean running);
    public abstract long lengthenAmount(long value);
    /**
     * prepare() and teardown() impose no call order here; any required sequence must be enforced
     * by the subclass.
     */
    public abstract void prepare();
    public abstract void setRetryCount(int retryCount);
    public abstract void teardown();
    public abstract void setCheckpoint(int checkpoint);
    public abstract char flipSymbol(char code);
    public abstract void setCycle(int cycle);
    public abstract void trailText(String value, long stamp);
    public abstract void cancel();
}
