package o.norvilio.stubs2;

/**
 * A concrete subclass owes 21 implementations; the three boolean setters have no effect here on
 * their own.
 *
 * Package-private abstract base with no state; all twenty-one methods must be overridden, and any
 * limits on samples or interval are the subclass's to enforce.
 */
abstract class Tracker {
    public Tracker() {}
    public abstract void resetTracker();
    public abstract void setTracking(boolean on);
    public abstract int trackInts(int a, int b);
    public abstract void trackEntry(String k, long v);
    public abstract void setSampled(boolean on);
    public abstract void setRecording(boolean on);
    public abstract int diffTracked(int a, int b);
    public abstract void recordTrackEntry(String k, long v);
    public abstract void watch(String key, long value);
    public abstract void trackKey(String key, long value);
    public abstract void trackValue(String key, long value);
    public abstract int trackCount(int first, int second);
    public abstract char trackChar(char ch);
    public abstract void trackAll();
    public abstract Object history(Object value, int index);
    public abstract Object lastItem(Object value);
    public abstract void setMode(int value);
    public abstract String trackName(String text);
    public abstract long trackTime(long value);
    public abstract void setSamples(int value);
    public abstract void setInterval(int value);
}
