/*
 * Package-private abstract type with no state; a concrete subclass in norvilio.nansip must
 * implement all nine methods.
 */
package norvilio.nansip;

abstract class ClockSource {
  public ClockSource() {}

  public abstract void setClockRunning(boolean value);

  public abstract void setClockPaused(boolean value);

  public abstract void syncClock();

  public abstract Object clockValue(Object value);

  public abstract void resetClock();

  public abstract Object timestampValue(Object value);

  public abstract int driftInts(int value, int shift);

  public abstract int elapsedInts(int value, int shift);

  /**
   * Takes and returns nothing, like syncClock and resetClock.
   */
  public abstract void tickClock();
}
