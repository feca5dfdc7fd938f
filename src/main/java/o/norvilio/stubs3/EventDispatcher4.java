package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class that keeps no state; each method is abstract, so
 * subclasses in this package supply all behavior and any ordering between calls.
 */
abstract class EventDispatcher4 {
    public EventDispatcher4() {
    }


    /* --- Method stubs --- */

    public abstract void logNamed(String item, long seconds);
    public abstract Object dispatchObject(Object item);
    public abstract void queueNamed(String item, long seconds);
    /**
     * Has no parameters or return value, so it acts only on state held by a subclass.
     */
    public abstract void fireEvents();
    public abstract void stopDispatch();
    public abstract void notifyIndex(int index);
    public abstract void skipEvent(int offset);
    public abstract void setDispatching(boolean flag);
    public abstract String describeEvent(String name);
    public abstract void postNamed(String item, long seconds);
    public abstract char markChar(char flag);
    public abstract void drainEvents();
}
