/*
 * Declares ten abstract methods and no state for a package-private base, so every concrete
 * subclass in this package implements them all; nothing here enforces an order among start, pause
 * and stop calls.
 */
package o.norvilio.support2;

abstract class ProgressListenerBase {
    public ProgressListenerBase() {}

    public abstract void pauseProgress();

    public abstract void reportText(String value, long salt);
    public abstract void setCancelable(boolean value);
    public abstract Object notifyObject(Object value);
    public abstract int compareCounts(int a, int b);
    public abstract char writeProgressChar(char value);
    public abstract void setVerbose(boolean value);
    public abstract char readProgressChar(char value);
    public abstract void stopProgress();
    public abstract void startProgress();
}
