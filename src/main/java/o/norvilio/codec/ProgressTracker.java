/*
 * Declares abstract step-recording methods that take a name and a long, Object lookups, and
 * several boolean and int setters. The class holds no state, so it enforces no order among these
 * calls.
 */
package o.norvilio.codec;

abstract class ProgressTracker {
    public ProgressTracker() {}

    public abstract void setTracking(boolean v);
    public abstract Object trackValue(Object o);
    public abstract void recordStep(String k, long v);
    public abstract Object trackOrNull(Object o);
    public abstract Object trackAt(Object o, int n);
    public abstract void setStepCount(int n);
    public abstract void recordNamed(String k, long v);
    public abstract int advanceInt(int a, int b);
    public abstract void logStep(String k, long v);
    public abstract void setProgress(int n);
    public abstract void setComplete(boolean v);
    public abstract void setAborted(boolean v);
    public abstract void setProgressPaused(boolean v);
    public abstract void resetProgress();
}
