package o.norvilio.stubs2;

/**
 * A concrete subclass owes 8 implementations; the three boolean setters have no effect here on
 * their own.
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
}
