/*
 * Has no fields or method bodies. The class keeps no queue or listener state of its own, and every
 * result comes from a subclass.
 */
package app.common.base;

abstract class EventDispatcher5 {
    public EventDispatcher5() {
    }

    public abstract void notifyListeners();

    public abstract Object dispatchValue(Object listener);

    public abstract long adjustLong(long mask);

    public abstract void postNamed(String listener, long limit);

    public abstract void setBatchSize(int capacity);

    public abstract Object dispatchAt(Object listener, int size);

    public abstract void clearQueue();

    /**
     * An override must remain public, because narrowing its access would not compile.
     */
    public abstract void setAsync(boolean asyncEnabled);

    public abstract Object enqueueAt(Object listener, int size);

    public abstract void postTagged(String listener, long limit);

}
