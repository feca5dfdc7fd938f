package o.norvilio.support4;

/**
 * Performs no sorting itself; all eight methods are abstract and must be supplied by subclasses
 * here.
 */
abstract class Sorter {
  public Sorter() {
  }

  public abstract int sortCompareInts(int a, int b);

  public abstract Object sortObject(Object value);

  public abstract int sortInts(int a, int b);

  public abstract Object sortIndexed(Object value, int index);

  public abstract Object sortShifted(Object value, int offset);

  public abstract Object sortWrapped(Object value);

  public abstract void finishSort();

  public abstract long sortLong(long value);
}
