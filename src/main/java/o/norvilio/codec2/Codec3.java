/*
 * Gives subclasses a list of abstract int, char, string and object operations plus boolean and int
 * setters; none has a body here, so every result and side effect depends on the subclass chosen.
 */
package o.norvilio.codec2;

abstract class Codec3 {
  public Codec3() {}

  public abstract int mixBits(int off, int len);

  public abstract void setEnabled(boolean enabled);

  public abstract int combineInts(int off, int len);

  public abstract Object wrapValue(Object obj, int off);

  public abstract void reset();

  public abstract char mapChar(char c);

  public abstract String transformText(String str);

  public abstract void putValue(String key, long val);

  public abstract String decodeText(String str);

  public abstract void setFlags(int bits);
}
