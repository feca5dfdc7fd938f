/*
 * Defines progress-tracking operations as abstract methods only and keeps no step count itself.
 * How setStepCount, setPercentStep, resetProgress and finishProgress interact is decided by the
 * concrete subclass.
 */
package app.core.base;

abstract class ProgressTracker2 {
    public ProgressTracker2() {}
    public abstract Object currentTask(Object value);
    public abstract char progressMark(char c);
    public abstract char progressLabel(char c);
    public abstract void setStepCount(int value);
    public abstract void setIndeterminate(boolean value);
    public abstract void setPercentStep(int value);
    public abstract void finishProgress();
    public abstract char progressState(char c);
    public abstract void resetProgress();
    public abstract long elapsedSteps(long value);
    public abstract String progressText(String text);
}
