/*
 * Package-private abstract timer contract holding no state; subclasses in this package implement
 * every setter, the timed start and stop methods and cancelTimer, with no call order fixed here.
 */
package app.common.base;

abstract class TimerBase {

    /**
     * Empty constructor, reachable only through a subclass.
     */
    public TimerBase() {
    }

    public abstract void setDelay(int value);
    public abstract char tickChar(char input);
    public abstract char waitChar(char input);
    public abstract void startTimed(String label, long input);
    public abstract int elapsedInts(int a, int b);
    public abstract long remainingLong(long input);
    public abstract void stopTimed(String label, long input);
    public abstract long deadlineLong(long input);
    public abstract void cancelTimer();
    public abstract void setInterval(int value);
    public abstract Object waitWithIndex(Object input, int index);
}
