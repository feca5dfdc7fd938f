/*
 * Lays out an abstract, stateless contract of eleven methods with no bodies, so any ordering or
 * listener bookkeeping exists only in subclasses. Those subclasses must be declared in this
 * package, because the class is package-private.
 */
package o.norvilio.support;

abstract class EventDispatcher3 {
    public EventDispatcher3() {}

    public abstract Object peekEvent(Object input);
    public abstract void clearListeners();
    public abstract void notifyEntry(String key, long value);
    public abstract void setListenerCount(int count);
    public abstract String formatText(String input);
    public abstract void setSubscribed(boolean subscribed);
    public abstract Object selectEvent(Object input, int index);
    public abstract void setBatchSize(int batchSize);
    public abstract Object receiveValue(Object input);
    public abstract Object emitValue(Object input);
    public abstract void publishEntry(String key, long value);
}
