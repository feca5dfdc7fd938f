/*
 * Declares eight abstract methods and no fields. setInterval, setThreshold and setTicks take any
 * int, so range rules belong to a subclass.
 */
package o.norvilio.support3;

abstract class TimerController {
    public TimerController() {}
    public abstract long clampLong(long amount);
    public abstract char reverseChar(char value);
    public abstract void setInterval(int interval);
    public abstract void setArmed(boolean armed);
    public abstract void setThreshold(int threshold);
    public abstract void setTicks(int ticks);
    public abstract long floorLong(long amount);
    public abstract long ceilLong(long amount);
}
