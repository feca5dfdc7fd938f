/*
 * Declares nine abstract operations and keeps no state, so no order among start, pause and stop is
 * enforced here; a concrete subclass in this package decides it.
 */
package o.norvilio.support;

abstract class AbstractTimer {
    public AbstractTimer() {}
    public abstract int multiplyInts(int i1, int i2);
    public abstract void setRunning(boolean b);
    public abstract void stop();
    public abstract long offset(long l);
    public abstract void pause();
    public abstract void setPaused(boolean b);
    public abstract long elapsed(long l);
    public abstract void start();
    public abstract long delay(long l);
}
