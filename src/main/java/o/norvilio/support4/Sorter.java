package o.norvilio.support4;

/**
 * Performs no sorting itself; all twenty-one methods are abstract and must be supplied by subclasses
 * here.
 *
 * Abstract contract only. Shuffle, reverse and sortAll act on state that subclasses own, since
 * this class declares no fields.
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

  public abstract void shuffle();

  public abstract void setPivot(final int units);

  public abstract char rankChar(char label);

  public abstract Object sortItems(Object item, int count);

  public abstract char orderChar(char label);

  public abstract Object rankItems(Object item, int count);

  public abstract Object sortItem(Object item);

  public abstract char sortChar(char label);

  public abstract void reverse();

  public abstract void sortAll();

  public abstract void setAscending(boolean value);

  public abstract char indexChar(char label);

  public abstract char swapChar(char label);
}
