/*
 * Declares nine abstract index operations, from int and long offsets to rebuild and reset, with no
 * fields, so index size and contents belong entirely to subclasses in this package.
 */
package o.norvilio.util;

abstract class AbstractIndexCalculator {
  public AbstractIndexCalculator() { }
  public abstract void indexRecord(String key, long value);
  public abstract void setIndexSize(int size);
  public abstract Object indexObject(Object container, int index);
  public abstract int offsetInts(int base, int step);
  public abstract long offsetLong(long value);
  public abstract char indexChar(char input);
  public abstract int spanInts(int left, int right);
  public abstract void rebuildIndex();
  public abstract void resetIndex();
}
