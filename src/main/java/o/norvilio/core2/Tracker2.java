/*
 * Declares thirteen abstract methods and no fields, so the start, stop and setter calls keep no
 * state here; a concrete subclass in this package implements them all and fixes any required
 * order.
 */
package o.norvilio.core2;

abstract class Tracker2 {
    /**
     * Public, but reachable only through a subclass constructor, because the class is abstract.
     */
    public Tracker2() {}

    public abstract long elapsedTicks(long x);
    public abstract char traceChar(char c);
    public abstract void setRecording(boolean b);
    public abstract void setVerbose(boolean b);
    public abstract void clearTrace();
    public abstract String labelTrace(String text);
    public abstract Object snapshotValue(Object item);
    public abstract void startTracking();
    public abstract void logTrace(String msg, long code);
    public abstract void setDepth(int n);
    public abstract void stopTracking();
    public abstract char markTraceChar(char c);
    public abstract String formatTrace(String text);
}
