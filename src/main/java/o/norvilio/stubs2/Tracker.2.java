package o.norvilio.stubs2;

/**
 * Package-private abstract base with no state; all fourteen methods must be overridden, and any
 * limits on samples or interval are the subclass's to enforce.
 */
abstract class Tracker {
    public Tracker() {}

    public abstract void watch(String key, long value);
    public abstract void trackKey(String key, long value);
    public abstract void trackValue(String key, long value);
    public abstract int trackCount(int first, int second);
    public abstract char trackChar(char ch);
    public abstract void setTracking(boolean flag);
    public abstract void trackAll();
    public abstract Object history(Object value, int index);
    public abstract Object lastItem(Object value);
    public abstract void setMode(int value);
    public abstract String trackName(String text);
    public abstract long trackTime(long value);
    public abstract void setSamples(int value);
    public abstract void setInterval(int value);
}
