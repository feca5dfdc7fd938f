package o.norvilio.util;

/**
 * Timer-wheel contract of twelve abstract methods; ticking, starting, stopping and slot arithmetic
 * keep no state here, so tick rate and slot count are the subclass's choice.
 */
abstract class BaseTimerWheel {
  /**
   * Does no work and runs only for subclasses.
   */
  public BaseTimerWheel() {
  }

  public abstract void tickWheel();
  public abstract String timerLabel(String text);
  public abstract void startWheel();
  public abstract Object wrapTimerItem(Object item);
  public abstract void stopWheel();
  public abstract int timerSlot(int first, int second);
  public abstract int timerSpan(int first, int second);
  public abstract Object unwrapTimerItem(Object item);
  public abstract void recordTimer(String key, long value);
  public abstract String timerKey(String key);
  public abstract long timerDelay(long amount);
  public abstract long timerOffset(long amount);
}
