/*
 * Declares fourteen abstract methods without fields or logic. A concrete subclass in
 * norvilio.nansip implements them and sets any required order of startTrack and endTrack.
 */
package norvilio.nansip;

abstract class Tracker {
    public Tracker() {}

    public abstract int trackIndex(int rank, int min);
    public abstract String nameText(String input);
    public abstract int gaugeIndex(int rank, int min);
    public abstract int totalIndex(int rank, int min);
    public abstract void setSpan(int level);
    public abstract void logPath(String target, long payload);
    /**
     * addPath and logPath share one signature, and nothing here ties them together.
     */
    public abstract void addPath(String target, long payload);
    public abstract Object markValue(Object key, int value);
    public abstract int countIndex(int rank, int min);
    public abstract void setCapture(boolean on);
    public abstract void startTrack();
    public abstract int spanIndex(int rank, int min);
    public abstract String markText(String input);
    public abstract void endTrack();
}
