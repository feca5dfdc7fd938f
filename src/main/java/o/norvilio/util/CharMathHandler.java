/*
 * Declares nine abstract methods and no fields, so a subclass in o.norvilio.util decides every
 * result, including what null input or an out-of-range index does.
 */
package o.norvilio.util;

abstract class CharMathHandler
{
  public CharMathHandler() {}

  public abstract Object mixObjectIndexed(Object input, int index);
  public abstract long scrambleLong(long input);
  public abstract Object unwrapObject(Object input);
  public abstract int combineInts(int a, int b);
  public abstract char shiftChar(char input);
  public abstract Object wrapObject(Object input);
  public abstract Object pickObjectIndexed(Object input, int index);
  public abstract char foldChar(char input);
  public abstract void resetState();
}
