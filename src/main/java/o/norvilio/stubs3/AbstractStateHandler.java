/*
 * Holds no fields and no method bodies, so clearState and stopState act only on state a subclass
 * defines, and no call order is enforced here.
 */
package o.norvilio.stubs3;

abstract class AbstractStateHandler {
    public AbstractStateHandler() {}

    public abstract void setActive(boolean enabled);
    public abstract Object holdItem(Object item, int a);
    public abstract void clearState();
    public abstract Object peekItem(Object item);
    public abstract void setPending(boolean enabled);
    public abstract Object lookItem(Object item);
    public abstract void stopState();
    public abstract void bindEntry(String key, long value);
    public abstract void setTail(int tail0);
}
