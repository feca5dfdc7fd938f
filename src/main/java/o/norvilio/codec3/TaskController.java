/*
 * Fourteen abstract operations and no state: three int-pair functions, four boolean setters, three
 * no-argument calls, a long squaring function, a labeled record and two item lookups.
 */
package o.norvilio.codec3;

abstract class TaskController {
  public TaskController() {
  }

  public abstract int minInts(int left, int right);

  /**
   * Receives only two ints, so which one acts as the bound is defined by the implementation.
   */
  public abstract int clampInts(int left, int right);

  /**
   * Squaring a long beyond about three billion in magnitude exceeds the long range, and how that
   * is handled rests on the subclass.
   */
  public abstract long squareValue(long amount);

  public abstract void queueDuration(String label, long amount);

  public abstract Object getItemAt(Object input, int amount);

  public abstract int gcdInts(int left, int right);

  public abstract void setSecure(boolean value);

  public abstract void setVerbose(boolean value);

  public abstract Object snapshotItem(Object input);

  public abstract void setDebug(boolean value);

  public abstract void reset();

  public abstract void stopTask();

  public abstract void pauseTask();

  public abstract void setPaused(boolean value);
}
