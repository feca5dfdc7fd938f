/*
 * Sets out twelve abstract operations over Object, int, String, char, long and boolean values with
 * no stored state. Setters such as setRate or setOpen keep nothing in this class, and any effect
 * they have lives in a subclass.
 */
package o.norvilio.support;

abstract class EventSink {
    public EventSink() {
    }

    public abstract Object sinkObject(Object item, int index);

    public abstract void setRate(int rate);

    public abstract void setCapacity(int capacity);

    public abstract void setPriority(int priority);

    public abstract String sinkText(String text);

    public abstract void flushSink();

    public abstract char sinkChar(char c);

    public abstract long sinkLong(long value);

    public abstract char escapeChar(char c);

    public abstract Object sinkObjectAt(Object item, int index);

    public abstract void setDelay(int delay);

    public abstract void setOpen(boolean flag);
}
