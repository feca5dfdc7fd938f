/*
 * Declares an abstract contract with no shared state, so callers reach behaviour only through a
 * concrete subclass in this package that implements each method.
 */
package o.norvilio.core2;

abstract class ChannelDispatcher {
    public ChannelDispatcher() {}

    public abstract long queueLong(long value);
    public abstract void setOpen(boolean open);
    public abstract void drainQueue();
    public abstract char peekChar(char ch);
    public abstract void setCapacity(int capacity);
    public abstract String markText(String text);
    public abstract void notifyEvent(String name, long value);
    public abstract Object takeValue(Object value);
    public abstract char pushChar(char ch);
}
