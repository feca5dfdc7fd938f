/*
 * Declares nine abstract methods and no fields; a subclass in o.norvilio.util decides, for
 * example, what gcdInts returns when both arguments are zero.
 */
package o.norvilio.util;

abstract class PrimitiveHandler
{
  public PrimitiveHandler() {}

  public abstract void finishPrimitive();
  public abstract int gcdInts(int a, int b);
  public abstract long signLong(long input);
  public abstract void setIntL(int v);
  public abstract void setIntM(int v);
  public abstract void applyFlagX(boolean b);
  public abstract void applyFlagY(boolean b);
  public abstract char rotateCharBack(char input);
  public abstract char nextCharAlt(char input);
}
