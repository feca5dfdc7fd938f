/*
 * Purely abstract with no state; tick rate, delay and running flag have effect only through a
 * subclass.
 */
package norvilio.stubs;

abstract class BaseTimerService {
    public BaseTimerService() {}

    public abstract void setTickRate(int millis);
    public abstract void setRunning(boolean running);
    public abstract int elapsedInts(int start, int end);
    /**
     * Takes only a start value; how the end is obtained is up to the subclass.
     */
    public abstract long elapsedLong(long start);
    public abstract long durationLong(long base);
    public abstract void setDelay(int millis);
    public abstract void resetTimer();
    public abstract long tickLong(long value);
    public abstract void setAutoStart(boolean autoStart);
    public abstract void stopTimer();
}
