/*
 * Declares nine abstract methods and no fields; what moduloInts and differenceInts do with a zero
 * or negative argument is fixed only by the implementing subclass.
 */
package o.norvilio.util;

abstract class TextOps
{
  public TextOps() {}

  public abstract void storeLongByName(String key, long value);
  public abstract void setIntJ(int v);
  public abstract void applyFlagR(boolean b);
  public abstract long doubleLongOp(long input);
  public abstract String lowerText(String input);
  public abstract void applyFlagS(boolean b);
  public abstract String repeatText(String input);
  public abstract int moduloInts(int a, int b);
  public abstract int differenceInts(int a, int b);
}
