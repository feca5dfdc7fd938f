/*
 * Declares nine abstract operations, including four int setters and two no-argument void methods.
 * It keeps no state and enforces no call order. Any concrete subclass in this package must
 * implement all nine.
 */
package o.norvilio.support4;

abstract class IndexOps {

    public IndexOps() {}

    public abstract void setOffset(int value);

    public abstract void setStride(int value);

    public abstract void finishAll();

    public abstract void setLimit(int value);

    public abstract void markTimed(String key, long value);

    public abstract long scaleTime(long value);

    public abstract Object pickSlot(Object value, int flag);

    public abstract void setMark(int value);

    public abstract void stopAll();
}
