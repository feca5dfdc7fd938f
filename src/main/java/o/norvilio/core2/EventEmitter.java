/*
 * Declares an abstract, stateless contract of boolean and int methods, value transforms and
 * name-and-long calls, so a concrete subclass in this package defines what each does and any
 * required call order.
 */
package o.norvilio.core2;

abstract class EventEmitter {
    public EventEmitter() {}

    public abstract void setListening(boolean listening);
    public abstract char upcaseChar(char ch);
    public abstract void emitEvent(String name, long value);
    public abstract void setQueueSize(int size);
    public abstract Object boxValue(Object value);
    public abstract long throttleLong(long value);
    public abstract void setMuted(boolean muted);
    public abstract void fireEvent(String name, long value);
    public abstract String prefixText(String text);
    public abstract void clearListeners();
    public abstract void setRetries(int retries);
}
