/*
 * Declares thirteen abstract methods and no fields; a concrete subclass in o.norvilio.util must
 * override all of them, including the long, char, int, String and Object transforms, or stay
 * abstract.
 */
package o.norvilio.util;

abstract class MixedHandler
{
  public MixedHandler() {}

  public abstract Object unboxObject(Object input);
  public abstract long doubleLong(long input);
  public abstract char duplicateChar(char input);
  public abstract void flushBuffer();
  public abstract Object readObject(Object input);
  public abstract void setIntOffset(int v);
  public abstract long halveLong(long input);
  public abstract void addNamedLong(String key, long value);
  public abstract String trimText(String input);
  public abstract int subtractInts(int a, int b);
  public abstract Object writeObject(Object input);
  public abstract void applyFlagN(boolean b);
  public abstract long negateLong(long input);
}
