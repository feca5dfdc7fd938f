/*
 * Declares eleven abstract methods and no fields, so it fixes signatures only. fillSlot and
 * drainSlot share the (Object, int) signature, and a concrete subclass must implement both.
 */
package o.norvilio.stubs4;

abstract class BaseBuffer {
    public BaseBuffer() {}

    public abstract void setCapacityLimit(int limit);

    public abstract long bufferValue(long value);

    public abstract int bufferCounts(int count, int limit);

    public abstract Object peekItem(Object store);

    public abstract void setHighWater(int value);

    public abstract Object fillItem(Object store);

    public abstract Object drainItem(Object store);

    public abstract void setBlocking(boolean enabled);

    public abstract Object fillSlot(Object store, int index);

    public abstract long bufferLong(long value);

    public abstract Object drainSlot(Object store, int index);

}
