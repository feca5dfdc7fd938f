/*
 * Declares abstract long time-style transforms, object snapshot and restore, an int pair combiner,
 * a char marker, an interval setter, three string-plus-long reports and a finish action. It holds
 * no state, so whether reports must precede finishTracking rests with subclasses.
 */
package o.norvilio.codec2;

abstract class ProgressTracker {
    public abstract long elapsedLong(long value);

    public abstract void setInterval(int i);

    public abstract Object restoreObject(Object obj);

    public abstract int progressInts(int first, int second);

    public abstract void reportMessage(String str, long value);

    public abstract Object snapshotObject(Object obj);

    public abstract void reportStep(String str, long value);

    public abstract char markProgressChar(char c);

    public abstract long stampLong(long value);

    public abstract void finishTracking();

    public abstract void reportStatus(String str, long value);

    public abstract long totalLong(long value);

    /**
     * This empty constructor exists for subclass super() calls only.
     */
    public ProgressTracker() {
    }
}
