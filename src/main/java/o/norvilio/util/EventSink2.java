/*
 * Declares abstract event-sink operations, namely three entry writers, tuning setters, item
 * wrapping and dispatch, with no fields, so buffering and dispatch order are defined only by
 * subclasses.
 */
package o.norvilio.util;

abstract class EventSink2 {
    public EventSink2() {}
    /**
     * writeEntry, appendEntry and putRecord share the (String, long) signature and nothing here
     * tells them apart, so check the subclass before swapping one call for another.
     */
    public abstract void writeEntry(String key, long value);
    public abstract int pick(int a, int b);
    public abstract void setPriority(int p);
    public abstract Object wrapItem(Object item, int hint);
    public abstract Object unwrapItem(Object item, int hint);
    public abstract void dispatch();
    public abstract void setRetries(int r);
    public abstract void setWeight(int w);
    public abstract void appendEntry(String key, long value);
    public abstract void putRecord(String key, long value);
    public abstract Object wrapValue(Object v, int hint);
}
