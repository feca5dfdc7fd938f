/*
 * Declares twelve abstract methods and no fields, so results such as divideInts with a zero
 * divisor depend entirely on the subclass that implements it in this package.
 */
package o.norvilio.util;

abstract class NumberHandler
{
  public NumberHandler() {}

  public abstract long absLong(long input);
  public abstract void keepNamedLong(String identifier, long value);
  public abstract int divideInts(int a, int b);
  public abstract Object peekObject(Object input);
  public abstract long roundLong(long input);
  public abstract Object releaseObject(Object input);
  public abstract int maxInts(int a, int b);
  public abstract char upperChar(char input);
  public abstract long clampLong(long input);
  public abstract void applyFlagQ(boolean b);
  public abstract void closeNumber();
  public abstract void retainNamedLong(String identifier, long value);
}
