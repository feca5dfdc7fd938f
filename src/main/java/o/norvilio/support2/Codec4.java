/*
 * Declares a package-private abstract type with thirteen abstract methods and no fields, leaving
 * all behaviour to concrete subclasses in this package.
 */
package o.norvilio.support2;

abstract class Codec4 {
  public Codec4() {}

  public abstract char encodeChar(char c);

  public abstract String escapeText(String text);

  public abstract void writeValue(String key, long value);

  public abstract String unescapeText(String text);

  /**
   * Takes and returns nothing, so any effect must come through state held by the subclass.
   */
  public abstract void finish();

  public abstract void setPriority(int priority);

  public abstract Object unwrapG(Object value);

  public abstract long packLong(long value);

  public abstract Object unwrapH(Object value);

  public abstract Object decodeItem(Object value, int index);

  public abstract int divideInts(int left, int right);

  public abstract Object read(Object value, int index);

  public abstract Object load(Object value, int index);
}
