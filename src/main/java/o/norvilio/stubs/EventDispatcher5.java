/*
 * Declares abstract dispatch operations with no fields or bodies. The subclass decides what
 * setEnabled changes and how codes and objects are handled.
 */
package o.norvilio.stubs;

abstract class EventDispatcher5 {

    public EventDispatcher5() {}

    public abstract void dispatchCode(int eventCode);

    public abstract Object dispatchObject(Object event);

    public abstract Object dispatchObjectAt(Object registry, int index);

    public abstract void setEnabled(boolean on);

    public abstract Object copyObject(Object event);

    public abstract void recordNamedTime(String label, long timestamp);

    /**
     * This level fixes no sign convention for the result, so callers cannot rely on a meaning for
     * negative, zero or positive values.
     */
    public abstract int compareInts(int a, int b);

    public abstract int adjustInts(int value, int delta);

    public abstract Object pickObjectAt(Object collection, int index);

}
