/*
 * Declares abstract Object, int, char and long operations plus an int setter and a boolean setter.
 * With no fields or bodies, every result and any state come from a subclass.
 */
package app.stubs.base;

abstract class EventRouter {
    public EventRouter() {
    }
    
    public abstract Object dispatchAt(final Object value, final int index);
    
    public abstract void setPriorityLevel(final int value);
    
    public abstract int combineEvents(final int first, final int second);
    
    public abstract Object unrouteEvent(final Object value);
    
    public abstract void setRouting(final boolean flag);
    
    public abstract char encodeEvent(final char ch);
    
    public abstract Object routeEvent(final Object value);
    
    public abstract long delayEvent(final long value);
}
