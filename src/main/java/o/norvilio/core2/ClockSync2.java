/*
 * Nine abstract methods with no fields or bodies; nothing here enforces any order between
 * startClock, stopClock and resetClock.
 */
package o.norvilio.core2;

abstract class ClockSync2 {
    public ClockSync2() {}

    public abstract Object snapshotTick(Object source);
    /**
     * alignAt and tickAt share one signature, so the two differ only by name.
     */
    public abstract Object alignAt(Object source, int index);
    public abstract Object tickAt(Object source, int index);
    public abstract int syncOffset(final int a, final int b);
    public abstract void resetClock();
    public abstract String labelClock(final String source);
    public abstract void stopClock();
    public abstract void startClock();
    public abstract void setCalibrated(final boolean enabled);
}
