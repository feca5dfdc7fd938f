/*
 * Declares twelve abstract methods with no fields; subclasses supply every result and any
 * scheduling state.
 */
package o.norvilio.support4;

abstract class Scheduler2 {
  public Scheduler2() {
  }

  public abstract char delayChar(char next);

  public abstract Object scheduleIndexed(Object key, int index);

  public abstract long delayLong(long value);

  /**
   * The long values passed to scheduleLong, delayLong, periodLong and timeoutLong have no unit or
   * range set at this level.
   */
  public abstract long scheduleLong(long value);

  public abstract long periodLong(long value);

  public abstract char scheduleChar(char value);

  public abstract long timeoutLong(long value);

  public abstract void scheduleCount(int count);

  public abstract void setScheduled(boolean enabled);

  public abstract long delayOffset(long next);

  public abstract void cancelCount(int count);

  public abstract Object scheduleShifted(Object key, int offset);
}
