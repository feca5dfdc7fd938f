/*
 * Declares nine abstract methods and no fields; stopTimer and setRunning act on running state this
 * class does not hold, so a same-package subclass keeps it.
 */
package o.norvilio.stubs2;

abstract class TimerWheel {

    public abstract int tickCount(int a, int b);

    public abstract int slotIndex(int a, int b);

    public abstract void setRunning(boolean value);

    public abstract void tickNamed(String name, long l);

    public abstract String tickLabel(String label);

    public abstract void stopTimer();

    public abstract int slotSpan(int a, int b);

    public abstract char tickChar(char c);

    public abstract long deadlineLong(long value);

}
