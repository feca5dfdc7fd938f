/*
 * Package-private abstract contract with no fields. Subclasses decide what the object and string
 * methods return, and whether and how the retry, timeout and auditing settings are used.
 */
package o.norvilio.core2;

abstract class EventDispatcher4 {

    public EventDispatcher4() {}

    public abstract int sumCounts(int left, int right);

    public abstract Object deliverEvent(Object item);

    public abstract void fireListeners();

    public abstract void setRetryCount(int count);

    public abstract void setAuditing(boolean auditing);

    public abstract void setTimeout(int timeout);

    public abstract void stopDispatch();

    public abstract String formatEvent(String text);
}
