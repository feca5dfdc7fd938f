/*
 * Stateless package-private abstract type; any concrete subclass in norvilio.nansip must implement
 * all twelve methods, three of which take an int pair.
 */
package norvilio.nansip;

abstract class RecordSorter {
  /**
   * Empty constructor, so subclasses inherit no setup.
   */
  public RecordSorter() {}

  public abstract String keyOfText(String value);

  public abstract long rankLong(long value);

  public abstract void finishSort();

  public abstract int compareInts(int value, int shift);

  public abstract Object sortAt(Object value, int key);

  public abstract Object keyOfValue(Object value);

  public abstract int maxInts(int value, int shift);

  public abstract int minInts(int value, int shift);

  public abstract Object swapAt(Object value, int key);

  public abstract void setStable(boolean value);

  public abstract void resetSorter();

  public abstract void setAscending(boolean value);
}
