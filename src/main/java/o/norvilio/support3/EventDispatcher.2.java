package o.norvilio.support3;

/**
 * Package-private and stateless. Subclasses decide every behavior, including what happens for null
 * names or negative sizes.
 */
abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract void notifyListeners();

    public abstract void dispatchNamedLong(String p0, long p1);

    public abstract void queueNamedLong(String p0, long p1);

    public abstract void setPriority(int p0);

    public abstract void advanceQueue(int p0);

    public abstract Object wrapEvent(Object p0, int p1);

    public abstract Object unwrapEvent(Object p0);

    public abstract void stampNamedLong(String p0, long p1);

    public abstract void setBatchSize(int p0);
}
