/*
 * Fourteen abstract signatures with no state of their own; each call is dispatched to the
 * overriding method of whichever subclass in o.norvilio.stubs the caller holds.
 */
package o.norvilio.stubs;

abstract class ApiContract03 {

    public ApiContract03() {}

    public abstract void setPriority(int priority);
    public abstract long offsetLong(long amount);
    public abstract void setOpen(boolean open);
    public abstract void setReady(boolean ready);
    public abstract void setCapacity(int capacity);
    public abstract void setLimit(int limit);
    public abstract String wrapText(String text);
    public abstract String lowerText(String text);
    public abstract Object convertObject(Object value);
    public abstract void setRunning(boolean running);
    /**
     * Returns a plain Object that callers must cast; any range rule for index belongs to the
     * override.
     */
    public abstract Object fetchItem(Object source, int index);
    public abstract void resetAll();
    public abstract void setNamedValue(String name, long value);
    public abstract Object selectItem(Object source, int index);

}
