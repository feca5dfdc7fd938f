/*
 * Abstract contract of eight methods, three of them no-argument void calls, with no fields.
 */
package o.norvilio.stubs2;

abstract class TimerWheel2 {
    public TimerWheel2() {}

    /**
     * The int argument has no declared range.
     */
    public abstract void tickWheel(int value);
    public abstract long delayWheel(long ms);
    public abstract void resetWheel();
    public abstract char wheelChar(char c);
    public abstract void setWheelRunning(boolean enabled);
    public abstract void stopWheel();
    public abstract void slotWheel(int value);
    public abstract void startWheel();
}
