/*
 * Gating contract of pass, block, hold and release calls over several types with no fields; the
 * open flag, limit, width and whatever drainGate acts on live outside this class.
 */
package o.norvilio.operations;

abstract class ThreadPoolGate {
    public ThreadPoolGate() {}

    public abstract void setGateOpen(boolean value);

    public abstract void setGateLimit(int limit);

    public abstract char passChar(char value);

    public abstract int gateInts(int left, int right);

    public abstract char blockChar(char value);

    /**
     * The range of index comes from each subclass.
     */
    public abstract Object gateObjectAt(Object value, int index);

    public abstract long gateLong(long value);

    public abstract long releaseLong(long value);

    public abstract void gateNamedLong(String key, long value);

    public abstract int releaseInts(int left, int right);

    public abstract void setGateWidth(int width);

    public abstract void releaseNamedLong(String key, long value);

    public abstract void drainGate();
    public abstract long holdLong(long value);
}
