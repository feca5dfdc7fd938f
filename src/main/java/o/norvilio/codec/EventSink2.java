/*
 * Declares abstract operations that take name and long pairs, flags, capacities and Objects. None
 * has a body, so every result, and any state kept between calls, comes from a subclass.
 */
package o.norvilio.codec;

/**
 * Can be extended only from within this package.
 */
abstract class EventSink2 {
    public EventSink2() {}

    public abstract void recordEvent(String k, long v);
    public abstract void flushEvents();
    public abstract void resetEvents();
    public abstract void logEvent(String k, long v);
    public abstract void setMuted(boolean v);
    public abstract void setEnabledFlag(boolean v);
    public abstract Object wrapEvent(Object o);
    public abstract void setVisible(boolean v);
    public abstract long shiftLong(long v);
    public abstract void setCapacity(int n);
    public abstract char nextChar(char c);
    public abstract int addInts(int a, int b);
    public abstract String formatEvent(String s);
    public abstract Object unwrapEvent(Object o);
}
