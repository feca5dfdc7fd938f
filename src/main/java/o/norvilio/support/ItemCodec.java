/*
 * Declares an abstract contract pairing char encode and decode methods with item packing and
 * several boolean and int setters. Neither char method has a body here, so nothing in this type
 * makes decodeChar reverse encodeChar.
 */
package o.norvilio.support;

abstract class ItemCodec
{
  public ItemCodec() {}

  public abstract void setGroup(int group);

  public abstract char decodeChar(char c);

  public abstract Object pickItem(Object value, int index);

  public abstract void recordMarker(String key, long value);

  public abstract char encodeChar(char c);

  public abstract void setChecked(boolean checked);

  public abstract void setOrdered(boolean ordered);

  public abstract Object packItem(Object value);

  public abstract void setPadded(boolean padded);

  public abstract int maxInts(int left, int right);
}
