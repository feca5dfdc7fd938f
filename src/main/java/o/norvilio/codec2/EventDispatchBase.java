/*
 * Holds only abstract method signatures and an empty constructor. Every concrete subclass must
 * override all of them, and this class sets no state and no call order.
 */
package o.norvilio.codec2;

abstract class EventDispatchBase {
    public EventDispatchBase() {}

    public abstract long incrementLong(long value);

    public abstract String formatText(String text);

    public abstract Object dispatchObjectValue(Object value);

    public abstract void startDispatch();

    public abstract void stopDispatch();

    public abstract int sumIntPair(int first, int second);

    public abstract Object pickObjectCount(Object value, int count);

    public abstract void emitTextTicks(String text, long ticks);
}
