/*
 * Declares abstract signatures and holds no fields. What fireAll and unsubscribeAll act on, and in
 * what order, is decided by subclasses.
 */
package app.core.base;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}
    public abstract void setSuspended(boolean enabled);
    public abstract String dispatchName(String name);
    public abstract char dispatchChar(char value);
    public abstract void fireAll();
    public abstract void setListening(boolean enabled);
    public abstract Object dispatchObject(Object source);
    public abstract void unsubscribeAll();
    public abstract char translateChar(char value);
}
