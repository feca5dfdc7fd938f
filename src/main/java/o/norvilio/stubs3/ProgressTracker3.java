/*
 * Declares ten abstract methods and no fields, so startTracking and completeTracking impose no
 * order here, and elapsed or remaining values come only from a subclass's implementation.
 */
package o.norvilio.stubs3;

abstract class ProgressTracker3 {
    public abstract long elapsedLong(long value);

    public abstract void startTracking();

    public abstract String describeStep(String text);

    public abstract void setIndeterminate(boolean enabled);

    public abstract String stepLabel(String text);

    public abstract void completeTracking();

    public abstract char markChar(char ch);

    public abstract void reportTimed(String name, long value);

    public abstract long remainingLong(long value);

    public abstract int progressDelta(int first, int second);
}
