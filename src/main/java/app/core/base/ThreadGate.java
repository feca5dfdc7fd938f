/*
 * Declares abstract signatures with no fields. Open, close, blocking and timeout behaviour all
 * come from subclasses in this package.
 */
package app.core.base;

abstract class ThreadGate {
    /**
     * Only same-package subclasses can call it.
     */
    public ThreadGate() {}
    public abstract Object gateAt(Object value, int index);
    public abstract void openGate();
    public abstract Object gateValue(Object value);
    public abstract void closeGate();
    public abstract void gateEntry(String name, long timeout);
    public abstract void setOpen(boolean enabled);
    public abstract Object gateItem(Object source);
    public abstract void setBlocking(boolean enabled);
    public abstract void setTimedOut(boolean enabled);
}
