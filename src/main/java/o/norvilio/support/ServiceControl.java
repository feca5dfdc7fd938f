/*
 * Declares abstract lifecycle, setter, text, long and Object operations with no fields or code. A
 * concrete subclass in this package must implement every one.
 */
package o.norvilio.support;

abstract class ServiceControl {
    public ServiceControl() {}

    public abstract void setRunning(boolean p0);
    public abstract void stop();
    public abstract long offsetLong(long p0);
    public abstract String formatText(String p0);
    public abstract void sendTimed(String p0, long p1);
    /**
     * findItem and takeItem share the signature (Object, int), and stop, halt and restart are all
     * no-argument void methods, so a swapped call still compiles.
     */
    public abstract Object findItem(Object p0, int p1);
    public abstract Object takeItem(Object p0, int p1);
    public abstract long wrapLong(long p0);
    public abstract void setSilent(boolean p0);
    public abstract void halt();
    public abstract String concatText(String p0);
    public abstract void setRetry(boolean p0);
    public abstract void queueTimed(String p0, long p1);
    public abstract void restart();
}
