/*
 * Package-private abstract contract of eight methods with no fields; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.codec;

abstract class BaseTimer {
    public BaseTimer() {}
    public abstract long elapsed(long amount);
    public abstract void setRunning(boolean flag);
    public abstract int diff(int first, int second);
    public abstract long deadline(long amount);
    public abstract void startLap(String name, long amount);
    public abstract long remaining(long amount);
    public abstract long scaleTime(long amount);
    public abstract void stop();
}
