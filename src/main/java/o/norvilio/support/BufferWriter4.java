/*
 * Declares only abstract text, char, integer, setter and lifecycle operations with no bodies, so
 * each result comes from a subclass, and since the class is package-private, that subclass must be
 * in this package.
 */
package o.norvilio.support;

abstract class BufferWriter4 {
  public BufferWriter4() {}

  public abstract String stripText(String input);
  public abstract String upperText(String input);
  public abstract char clearChar(char c);
  public abstract void setWidth(int value);
  public abstract int differenceInts(int a, int b);
  public abstract void putTimeout(String key, long value);
  public abstract int sumInts(int a, int b);
  public abstract int multiplyInts(int a, int b);
  public abstract void finishWork();
  public abstract void clearState();
  public abstract void setHeight(int value);
}
