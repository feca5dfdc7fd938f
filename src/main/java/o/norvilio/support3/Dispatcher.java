package o.norvilio.support3;

/**
 * Only classes in this package can extend it, and every method must be overridden for a concrete
 * dispatcher.
 */
abstract class Dispatcher {
    public Dispatcher() {}

    public abstract int maxOf(int lhs, int rhs);
    public abstract void dispatchPending();
    public abstract void flushDispatch();
    public abstract void postEvent(String key, long value);
    public abstract Object handleObject(Object value);
    public abstract void setRunning(boolean running);
    public abstract int minOf(int lhs, int rhs);
    public abstract int sumOf(int lhs, int rhs);
    public abstract Object routeObject(Object value);
}
