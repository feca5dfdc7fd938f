/*
 * Declares thirteen abstract methods and no fields; encodeText and decodeText are independent
 * overrides, so nothing here makes one undo the other, and the subclass in o.norvilio.util must
 * keep any such pairing.
 */
package o.norvilio.util;

abstract class TextHandler
{
  public TextHandler() {}

  public abstract char invertChar(char input);
  public abstract Object mergeObjectIndexed(Object input, int index);
  public abstract long hashLong(long input);
  public abstract Object boxObject(Object input);
  public abstract void applyFlagF(boolean b);
  public abstract Object extractObjectIndexed(Object input, int index);
  public abstract void applyFlagG(boolean b);
  public abstract void advanceInt(int v);
  public abstract long maskLong(long input);
  public abstract String decodeText(String input);
  public abstract int mixInts(int a, int b);
  public abstract String encodeText(String input);
  public abstract void applyFlagH(boolean b);
}
