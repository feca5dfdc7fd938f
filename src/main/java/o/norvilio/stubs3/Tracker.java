/*
 * Declares eleven abstract methods and no fields, so a concrete subclass in this package must
 * implement each one and hold any state they share.
 */
package o.norvilio.stubs3;

abstract class Tracker {
    public Tracker() {}

    public abstract void trackEntry(String key, long value);
    public abstract int trackInts(int a, int b);
    public abstract long trackLong(long value);
    public abstract Object trackObject(Object obj, int index);
    public abstract void setTrackLevel(int level);
    public abstract void setTracing(boolean tracing);
    public abstract char trackChar(char c);
    public abstract Object traceSlot(Object obj, int index);
    public abstract String trackString(String s);
    public abstract char traceChar(char c);
    public abstract Object logObject(Object obj, int index);
}
