/*
 * Defines twelve abstract operations on chars, longs, text prefixes and sealed records, with no
 * fields. The rate setting and the queue emptied by emptyQueue belong to a concrete subclass in
 * this package.
 */
package o.norvilio.codec2;

abstract class PrefixBase {
  public PrefixBase() {}

  public abstract void setRate(int rate);
  public abstract char isLetterChar(char ch);
  public abstract void emptyQueue();
  public abstract Object lockPayload(Object item);
  public abstract void sealRecord(String key, long stamp);
  public abstract long mirrorLong(long value);
  public abstract String stripPrefix(String text);
  public abstract String splitText(String text);
  public abstract int bitAndInt(int left, int right);
  public abstract long reciprocalLong(long value);
  public abstract char inkChar(char ch);
  public abstract char toggleChar(char ch);
}
