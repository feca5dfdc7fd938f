/*
 * Declares ten abstract public methods and nothing more, with no state to share and no required
 * call order.
 */
package o.norvilio.codec;

/**
 * Cannot be instantiated itself; only concrete subclasses can be.
 */
abstract class EventSinkBase
{
    public abstract void openChannel();

    public abstract long offsetLong(long pCount);

    public abstract void clearEvents();

    public abstract long ceilLong(long pCount);

    public abstract Object emitObject(Object pBox);

    public abstract void setReady(boolean pMode);

    public abstract String labelText(String pTail);

    public abstract long floorLong(long pCount);

    public abstract void setPriority(int pAmt);

    public abstract void notifyEvents();
}
