/*
 * Declares eleven public abstract methods and no fields, so it enforces no order among start, stop
 * and the other calls. Each concrete subclass in this package implements all of them.
 */
package o.norvilio.codec;

abstract class Dispatcher {
    public Dispatcher() {}

    public abstract Object notifyItem(Object v, int count);
    public abstract void setPriority(int p);
    public abstract long dispatchLong(long v);
    public abstract Object dispatchItem(Object v, int count);
    public abstract Object routeItem(Object v, int count);
    public abstract void stop();
    public abstract Object pollObject(Object v);
    public abstract void start();
    public abstract void setRunning(boolean v);
    public abstract long queueLong(long v);
    public abstract Object queueObject(Object v);
}
