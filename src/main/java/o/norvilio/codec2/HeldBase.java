/*
 * Defines ten abstract operations for caching, slicing and scanning packets, binding records and
 * long head/tail values. With no fields, the head limit and held flag are stored by the subclass.
 */
package o.norvilio.codec2;

abstract class HeldBase {
  public HeldBase() {}

  public abstract Object cachePacket(Object item);
  public abstract char bumpChar(char ch);
  public abstract int stepInt(int left, int right);
  public abstract Object sliceValue(Object item, int index);
  public abstract void bindRecord(String key, long stamp);
  public abstract void setHeadLimit(int headLimit);
  public abstract Object scanPacket(Object item, int index);
  public abstract void setHeld(boolean held);
  public abstract long tailLong(long value);
  public abstract long headLong(long value);
}
