/*
 * Declares a package-private abstract contract with no state or bodies; every routing, threshold
 * and backoff rule, and any required call order, exists only in a concrete subclass.
 */
package o.norvilio.support4;

abstract class EventRouter {

    public EventRouter() {}

    public abstract void setAsync(boolean threadId);

    public abstract void resetRouter();

    public abstract void setThreshold(int value);

    public abstract void setBurstLimit(int flags);

    public abstract void setBackoff(int mode);

    public abstract void emitNamedLong(String sizeHint, long offset);

    public abstract Object routeItem(Object id, int threshold);

    public abstract Object dispatchItem(Object input, int threshold);

    public abstract int orderInts(int capacityHint, int targetSize);

    public abstract Object copyEvent(Object sizeHint);
}
