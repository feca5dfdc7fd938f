package o.norvilio.support2;

/**
 * Declares ten public abstract methods and no fields. setLimit and setOffset record nothing here,
 * and any effect they have on the other methods comes from the subclass.
 */
abstract class Transformer3 {
  public Transformer3() {}

  /**
   * Has the same signature as storeEntry. This class makes no distinction between the two, so each
   * needs its own implementation.
   */
  public abstract void recordEntry(String key, long value);

  public abstract long hashLong(long value);

  public abstract Object applyPair(Object value, int pairIndex);

  public abstract void setLimit(int value);

  public abstract String convertText(String value);

  public abstract int mixInts(int a, int b);

  public abstract void storeEntry(String key, long value);

  public abstract long transformLong(long input);

  public abstract void setOffset(int value);

  public abstract String formatLabel(String label);
}
