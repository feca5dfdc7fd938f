package app.common.base;

/**
 * Declares a package-private abstract base with no timer state. Because nothing stores whether a
 * timer is running, no order between startTimer, stopTimer and setInterval is enforced here.
 */
abstract class AbstractTimerOps2 {
  public AbstractTimerOps2() {}

  public abstract long scheduleLong(long delay);

  public abstract Object tickItem(Object source);

  public abstract long elapsedLong(long origin);

  public abstract void startTimer();

  public abstract int intervalInts(int start, int end);

  public abstract Object alignItem(Object source, int index);

  public abstract char tickChar(char input);

  public abstract void stopTimer();

  public abstract void setInterval(int interval);

  public abstract void logTimedEvent(String event, long timestamp);
}
