/*
 * Declares a stateless abstract set of char, long, Object and String transforms, three void int
 * sinks and a no-argument reset, with every body left to a subclass.
 */
package o.norvilio.codec3;

abstract class TextMapperA {
  public TextMapperA() {}

  public abstract char mapCharI(char p0);

  public abstract long tickLong(long p0);

  public abstract void pullIntB(int p0);

  public abstract void seedInt(int p0);

  public abstract void resetRun();

  public abstract Object hashObject(Object p0);

  public abstract void countIntB(int p0);

  public abstract String foldText(String p0);
}
