/*
 * Declares a package-private abstract type of nine abstract methods and no fields, so any state
 * touched by the three void setters must live in a concrete subclass within this package.
 */
package o.norvilio.support2;

abstract class Converter6 {
  public Converter6() {}

  public abstract void setScale(int scale);

  public abstract Object fetchItem(Object value, int index);

  public abstract Object findItem(Object value, int index);

  public abstract void setOffset(int offset);

  public abstract String canonicalText(String text);

  public abstract char lowerChar(char c);

  public abstract void setStrict(boolean strict);

  public abstract Object pickItem(Object value, int index);

  public abstract Object unwrapM(Object value);
}
