/*
 * Declares eight abstract methods and no fields; progress and total values are not stored or
 * compared here, so bounds between them are a subclass rule.
 */
package o.norvilio.stubs2;

abstract class ProgressTrackerBase {
    public ProgressTrackerBase() {}

    public abstract void setProgress(int value);
    public abstract void completeProgress();
    public abstract int progressDelta(int first, int second);
    public abstract void setTotal(int value);
    public abstract void reportProgress(String label, long value);
    public abstract void reportStatus(String label, long value);
    public abstract char markChar(char ch);
    public abstract void reportMessage(String label, long value);
}
