package o.norvilio.support4;

/**
 * Visible only in this package and holding no state. A concrete subclass implements all twenty-three
 * methods, and signature changes break each override.
 *
 * A concrete subclass must implement all twenty-three methods. setTotal accepts zero or negative
 * totals here, so any ratio a subclass derives from it has to guard against zero.
 */
abstract class ProgressTracker {
    public ProgressTracker() {}

    public abstract void beginTracking();
    public abstract void trackEntry(String k, long v);
    public abstract void stopTracking();
    public abstract void pauseTracking();
    public abstract int progressDelta(int a, int b);
    public abstract Object progressAt(Object o, int i);
    public abstract void setGoal(int v);
    public abstract void resumeTracking();
    public abstract Object milestoneAt(Object o, int i);
    public abstract char progressChar(char c);
    public abstract Object checkpointAt(Object o, int i);
    public abstract long progressLong(long v);
    public abstract void setTracked(boolean v);
    public abstract int progressInt(int first, int second);
    public abstract void resetProgress();
    public abstract void setTracking(boolean tracking);
    public abstract void setTotal(int total);
    public abstract int stepInt(int first, int second);
    public abstract long stepLong(long value);
    public abstract String progressText(String text);
    public abstract void recordProgress(String key, long value);
    public abstract String stepText(String text);
    public abstract void finishProgress();
}
