/*
 * Declares abstract routing, queuing, limiting and flag-setting operations with no fields or
 * bodies. Any queue that flushQueue empties, or any limit that setLimit stores, lives in a
 * subclass, which also sets the call order.
 */
package o.norvilio.util;

abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void setCount(int count);
    public abstract long advanceLong(long value);
    public abstract void resetIndex(int index);
    /**
     * Takes no arguments and returns nothing, so its effect is visible only through state that a
     * subclass keeps.
     */
    public abstract void flushQueue();
    public abstract void dispatchTimed(String event, long timestamp);
    public abstract void queueTimed(String event, long timestamp);
    public abstract void setLimit(int limit);
    public abstract void enableDispatch(boolean flag);
    public abstract String resolveName(String name);
    public abstract char shiftChar(char value);
    public abstract long stepLong(long value);
    public abstract Object routeObject(Object value);
    public abstract int pickInt(int a, int b);
    public abstract void setRouting(boolean flag);
}
