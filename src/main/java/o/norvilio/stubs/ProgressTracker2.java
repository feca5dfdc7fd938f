/*
 * Declares thirteen abstract methods and no fields, so it keeps no state, and nothing here
 * requires startProgress before completeProgress; any concrete subclass in this package must
 * implement every method, the four (int, int) ones included.
 */
package o.norvilio.stubs;

/**
 * Contract for ProgressTracker2 implementations.
 */
abstract class ProgressTracker2 {
    public abstract void setCancelFlag(boolean z);

    public abstract void startProgress();

    public abstract void progressTimedText(String str, long j);

    public abstract void setProgressStep(int i);

    public abstract void setProgressFlag(boolean z);

    public abstract int progressDelta(int i, int i2);

    public abstract int progressInts(int i, int i2);

    public abstract void setPausedProgress(boolean z);

    public abstract Object progressAtIndex(Object obj, int i);

    public abstract int stepInts(int i, int i2);

    public abstract void completeProgress();

    public abstract int ratioInts(int i, int i2);

    public abstract char progressChar(char c);
}
