/*
 * Holds eleven abstract methods and no fields; it stores nothing itself and enforces no order
 * among the calls, leaving both to concrete subclasses.
 */
package o.norvilio.stubs4;

abstract class EventDispatcher10 {
    public EventDispatcher10() {}
    /**
     * This method and the other two void methods taking a String and a long give no result back,
     * so any effect is visible only through the subclass.
     */
    public abstract void dispatchNamedEvent(String prefix, long n);
    public abstract int dispatchCount(int a, int b);
    public abstract String dispatchKeyName(String prefix);
    public abstract void closeDispatch();
    public abstract void dispatchTimedEvent(String prefix, long n);
    public abstract Object dispatchItem(Object key);
    public abstract void setDispatchDepth(int n);
    public abstract char dispatchChar(char c);
    public abstract void setDispatchStrict(boolean v);
    public abstract void dispatchLabelledEvent(String prefix, long n);
    public abstract void setDispatchActive(boolean v);
}
