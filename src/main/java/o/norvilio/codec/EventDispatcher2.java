/*
 * Lists ten abstract dispatch operations and holds no listeners or counters itself. Retries, batch
 * size and silent mode exist only in subclass code, and no order of calls is enforced at this
 * level.
 */
package o.norvilio.codec;

abstract class EventDispatcher2 {
    public EventDispatcher2() {
    }

    public abstract void setRetries(int count);

    public abstract Object dispatchItem(Object value);

    public abstract void clearListeners();

    public abstract Object fireEvent(Object values, int index);

    public abstract void setSilent(boolean enabled);

    public abstract void publishNamedLong(String name, long value);

    public abstract long delayLong(long value);

    public abstract int pickInt(int left, int right);

    public abstract Object queueEvent(Object values, int index);

    public abstract void setBatchSize(int count);
}
