package o.norvilio.support4;

/**
 * A concrete subclass must implement all thirteen methods. setTotal accepts zero or negative
 * totals here, so any ratio a subclass derives from it has to guard against zero.
 */
abstract class ProgressTracker
{
    public ProgressTracker()
    {
    }

    public abstract int progressInt(int first, int second);
    public abstract void resetProgress();
    public abstract void setTracking(boolean tracking);
    public abstract void setTotal(int total);
    public abstract char progressChar(char c);
    public abstract long progressLong(long value);
    public abstract int stepInt(int first, int second);
    public abstract long stepLong(long value);
    public abstract String progressText(String text);
    public abstract Object progressAt(Object item, int index);
    public abstract void recordProgress(String key, long value);
    public abstract String stepText(String text);
    public abstract void finishProgress();
}
