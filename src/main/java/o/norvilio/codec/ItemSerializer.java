/*
 * Declares fourteen public abstract methods and no state. Nothing here enforces that packLong and
 * unpackLong, or the encode and decode methods, reverse each other; that rests on subclasses.
 */
package o.norvilio.codec;

abstract class ItemSerializer {
  public ItemSerializer() {}

  public abstract long unpackLong(long s);

  public abstract long encodeLong(long s);

  public abstract long packLong(long s);

  public abstract Object serializeItem(Object s);

  public abstract char decodeChar(char s);

  public abstract String deserializeText(String s);

  public abstract Object deserializeItem(Object s);

  public abstract void setIndent(int s);

  public abstract String serializeText(String s);

  public abstract Object copyItem(Object s);

  public abstract int unpackInts(int a, int b);

  public abstract char encodeChar(char s);

  public abstract void finishSerialize();

  public abstract int packInts(int a, int b);
}
