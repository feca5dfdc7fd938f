/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in this package
 * supplies every handling, routing and limit operation.
 */
package o.norvilio.util;

abstract class EventHandler {

    public EventHandler() {
    }

    public abstract void clear();

    public abstract String route(String text);

    public abstract int sum(int a, int b);

    /**
     * register and unregister share the same (String, long) signature, so any pairing rule between
     * them exists only in a subclass.
     */
    public abstract void register(String name, long amount);

    public abstract void unregister(String name, long amount);

    public abstract void setPriority(int priority);

    public abstract long delay(long amount);

    /**
     * Object parameters may receive null; how that case is handled is left to each override.
     */
    public abstract Object pick(Object element, int index);

    public abstract void setLimit(int max);

    public abstract void handle(String name, long amount);

    public abstract Object select(Object element, int index);

    public abstract Object dispatch(Object element);

    public abstract long timeout(long amount);

}
