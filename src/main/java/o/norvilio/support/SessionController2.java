/*
 * Abstract base declaring fourteen abstract signatures, with no fields or bodies, for a concrete
 * subclass; nothing here enforces an order among the pause, resume, flush and close calls.
 */
package o.norvilio.support;

abstract class SessionController2 {

    public SessionController2() {}

    /**
     * The int setters have no backing field here; a subclass keeps whatever they set.
     */
    public abstract void setTimeoutMs(int num);
    public abstract void closeSession();
    public abstract void setRetries(int num);
    public abstract void recordSession(String textVal, long timeMs);
    public abstract void setBacklog(int num);
    public abstract int divideInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract char escapeChar(char c);
    public abstract void pauseSession();
    public abstract char quoteChar(char c);
    public abstract void resumeSession();
    public abstract void flushSession();
    public abstract void setLimitCount(int num);
    public abstract int modInts(int a, int b);
}
