/*
 * Declares abstract write operations for objects at an index, text, chars, longs and label entries
 * keyed by a long, together with commit and three flag setters; with no state or bodies here,
 * whether writes wait for commit is decided by a subclass.
 */
package o.norvilio.support;

abstract class Writer6 {
  public Writer6() {}

  public abstract Object setValue(Object value, int index);

  public abstract Object prepareValue(Object value);

  public abstract String formatText(String text);

  public abstract int subtractInts(int a, int b);

  public abstract void commit();

  public abstract void setFlagM(boolean flag);

  public abstract long writeLong(long amount);

  public abstract void setFlagN(boolean flag);

  public abstract char writeChar(char ch);

  public abstract void writeEntry(String label, long key);

  public abstract char encodeChar(char ch);

  public abstract void setFlagO(boolean flag);

  public abstract long shiftLong(long amount);
}
