/*
 * Declares twelve abstract methods and no fields, so a concrete subclass in this package supplies
 * every behaviour.
 */
package o.norvilio.stubs4;

abstract class EventRouter {
    public EventRouter() {}

    public abstract void setPriority(int v);
    public abstract void dispatchTimed(String text, long ms);
    public abstract long delayLong(long v);
    public abstract Object routeObject(Object input);
    public abstract int bitwiseAnd(int a, int b);
    public abstract void setSticky(boolean v);
    /**
     * Takes no arguments and returns nothing; nothing here blocks calls after it, so any such rule
     * belongs to a subclass.
     */
    public abstract void detach();
    public abstract Object mapRoute(Object input);
    public abstract void setDispatching(boolean v);
    public abstract char classifyChar(char ch);
    public abstract void setBacklog(int v);
    public abstract int bitwiseOr(int a, int b);
}
