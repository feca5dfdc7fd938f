/*
 * Declares an abstract, stateless set of operations for entries keyed by a label and a long, for
 * text and character mapping, and for long conversion; subclasses supply all bodies.
 */
package o.norvilio.support;

abstract class Codec5 {
  public Codec5() {}

  public abstract void putEntry(String label, long key);

  public abstract void removeEntry(String label, long key);

  public abstract String parseText(String text);

  public abstract void release();

  public abstract long bumpLong(long amount);

  public abstract void setWidth(int width);

  public abstract char mapCharCode(char ch);

  public abstract long decodeLong(long amount);
}
