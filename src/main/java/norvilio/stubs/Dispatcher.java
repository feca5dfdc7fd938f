/*
 * Declares abstract item, int, entry and setting signatures with no fields, so all behavior and
 * state come from a subclass.
 */
package norvilio.stubs;

abstract class Dispatcher {

    public Dispatcher() {}

    /**
     * Takes a primitive boolean, so null cannot be passed.
     */
    public abstract void setDispatching(boolean enabled);

    public abstract Object dispatchItem(Object bundle);

    public abstract int routeInts(int count, int limit);

    public abstract void stopDispatch();

    public abstract void dispatchEntry(String name, long digits);

    public abstract void setQueueSize(int mode);

    public abstract void setRetries(int mode);

    public abstract void setBatch(int mode);

}
