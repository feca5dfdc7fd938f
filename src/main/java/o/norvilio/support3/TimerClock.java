package o.norvilio.support3;

/**
 * Defines an abstract clock contract that reads no clock itself: seven long-to-long methods, two
 * String methods, a two-int method, an int setter and three no-argument calls. Every behaviour is
 * decided by subclasses.
 */
abstract class TimerClock {

    public TimerClock() {}

    public abstract long elapsedLong(long input);

    public abstract void setTickRate(int limit);

    public abstract long startOffset(long input);

    public abstract String formatDuration(String input);

    public abstract long deadlineLong(long input);

    public abstract long advanceLong(long input);

    public abstract long roundLong(long input);

    public abstract void restartClock();

    public abstract String labelTime(String input);

    public abstract int spanTicks(int a, int b);

    public abstract long delayLong(long input);

    public abstract void stopClock();

    public abstract void tickClock();

    public abstract long toMillisLong(long input);

}
