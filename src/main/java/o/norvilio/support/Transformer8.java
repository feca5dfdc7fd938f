/*
 * Declares abstract text encode and decode operations, value wrap and unwrap, long mixing, char
 * mapping and int combining, plus an index setter and two flags; nothing here requires decoding to
 * undo encoding, so that is up to each subclass.
 */
package o.norvilio.support;

abstract class Transformer8 {
  public Transformer8() {}

  public abstract Object wrapValue(Object value);

  public abstract void setFlagA(boolean flag);

  public abstract String encodeText(String text);

  public abstract String decodeText(String text);

  public abstract long mixLong(long amount);

  public abstract void storeEntry(String label, long key);

  public abstract void setFlagB(boolean flag);

  public abstract Object unwrapValue(Object value);

  public abstract char mapChar(char ch);

  public abstract int combineInts(int a, int b);

  public abstract void setIndex(int index);
}
