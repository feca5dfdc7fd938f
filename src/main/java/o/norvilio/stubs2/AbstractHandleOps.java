/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package supplies
 * every body.
 */
package o.norvilio.stubs2;

abstract class AbstractHandleOps {

    public AbstractHandleOps() {}

    /**
     * Object.notify() is final and takes no arguments, so this (String, long) method is a legal
     * overload that leaves the inherited monitor method unchanged.
     */
    public abstract void notify(String msg, long time);
    public abstract void setHeld(boolean flag);
    public abstract Object lift(Object value, int force);
    public abstract void bind(int slot);
    public abstract Object reclaim(Object value);
    public abstract void init();
    public abstract void dispose();
    public abstract Object relay(Object value, int depth);
}
