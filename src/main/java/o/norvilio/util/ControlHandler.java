/*
 * Declares eight abstract methods and no fields; only a subclass in the same package can supply
 * them.
 */
package o.norvilio.util;

abstract class ControlHandler
{
  public ControlHandler() {}

  public abstract void storeTimedLong(String timestamp, long value);
  public abstract void setIntN(int v);
  public abstract void applyFlagZ(boolean b);
  public abstract char translateChar(char input);
  /**
   * Has the same (String, long) signature as storeTimedLong, so each needs its own override.
   */
  public abstract void storeTimedLongB(String timestamp, long value);
  public abstract long mixLong(long input);
  public abstract int pairInts(int a, int b);
  public abstract void finishControl();
}
