/*
 * Defines nine abstract numeric, char and object operations with no fields, so every limit or
 * priority passed to a setter is stored, if at all, by the subclass in this package.
 */
package o.norvilio.codec;

abstract class NumericBase {
  public NumericBase() {}

  public abstract int maxInt(int left, int right);
  public abstract char lowerChar(char ch);
  public abstract Object pickValue(Object item, int index);
  public abstract long quadLong(long value);
  public abstract void setLimit(int limit);
  public abstract void setPriority(int priority);
  public abstract long absLong(long value);
  public abstract char swapChar(char ch);
  public abstract long squareLong(long value);
}
