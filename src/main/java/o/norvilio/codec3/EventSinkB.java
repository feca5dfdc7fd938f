/*
 * Declares a stateless abstract set centred on String-to-String transforms, with long and char
 * transforms, a two-int operation, void int and (String, long) sinks and two boolean setters.
 * Because the class is abstract, its public constructor runs only through a subclass constructor.
 */
package o.norvilio.codec3;

abstract class EventSinkB {
  public EventSinkB() {}

  public abstract void setFlagEa(boolean p0);

  public abstract String cleanText(String p0);

  public abstract long stretchLong(long p0);

  public abstract void setFlagGp(boolean p0);

  public abstract String padText(String p0);

  public abstract void yieldInt(int p0);

  public abstract long offsetLong(long p0);

  public abstract String splitText(String p0);

  public abstract char mapChar(char p0);

  public abstract int rangeInts(int p0, int p1);

  public abstract void bumpInt(int p0);

  public abstract void recordNamedLong(String p0, long p1);
}
