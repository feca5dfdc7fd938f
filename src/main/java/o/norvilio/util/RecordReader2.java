/*
 * Declares a package-private abstract contract with no fields; readSum and readDifference, like
 * the other methods, have no body here, so their arithmetic and any overflow handling come from
 * subclasses.
 */
package o.norvilio.util;

abstract class RecordReader2 {
  /**
   * Empty; subclasses inherit no state.
   */
  public RecordReader2() {
  }

  public abstract int readSum(int a, int b);
  public abstract int readDifference(int a, int b);
  public abstract void readNamedLong(String name, long value);
  public abstract Object readAt(Object source, int index);
  public abstract Object readObject(Object obj);
  public abstract void setSkipEmpty(boolean flag);
  public abstract char readChar(char ch);
  public abstract Object readSlot(Object source, int index);
  public abstract void readNamedValue(String name, long value);
  public abstract void skipRecords(int count);
  public abstract void closeReader();
  public abstract Object readIndexed(Object source, int index);
  public abstract void seekRecord(int index);
  public abstract void setStrict(boolean flag);
}
