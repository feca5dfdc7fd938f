/*
 * Defines nine abstract operations on chars, ints, longs and keyed entries, with no fields. A
 * concrete subclass must also keep whatever setActive and setShift record.
 */
package o.norvilio.codec;

abstract class CharLongBase {
  public CharLongBase() {}

  public abstract void appendEntry(String key, long stamp);
  public abstract char mapChar(char ch);
  public abstract int divideInt(int left, int right);
  public abstract Object indexValue(Object item, int index);
  public abstract long negateLong(long value);
  public abstract void setActive(boolean active);
  public abstract long rotateLong(long value);
  public abstract void setShift(int shift);
  public abstract void writeEntry(String key, long stamp);
}
