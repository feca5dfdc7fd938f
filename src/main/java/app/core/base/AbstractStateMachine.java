/*
 * Package-private abstract base with no fields that only declares hooks; resetState and
 * flushBuffer take no input and return nothing, so they can act only on state a subclass keeps.
 */
package app.core.base;

abstract class AbstractStateMachine {

    public AbstractStateMachine() {}

    public abstract Object selectItem(Object thrown, int priority);
    public abstract long scaleAmount(long filter);
    public abstract void setLevel(int cur);
    public abstract void setEnabled(boolean first_item);
    public abstract void logEntry(String val_start, long res_str);
    public abstract Object pickItem(Object test, int amount);
    public abstract Object transformItem(Object val);
    public abstract void resetState();
    public abstract Object convertItem(Object input, int index);
    public abstract Object mapItem(Object recvmsg, int domain);
    public abstract void flushBuffer();
    /**
     * Object-plus-int form, in contrast to transformItem, which takes just the Object.
     */
    public abstract Object wrapItem(Object fn, int files);
}
