/*
 * Declares a stateless abstract contract with no fields and no method bodies, so a concrete
 * subclass must implement every method, and nothing here fixes a result or a call order.
 */
package o.norvilio.codec3;

abstract class Accumulator4 {
  public Accumulator4() {}

  public abstract char appendChar(char seed);

  public abstract long sumAmount(long seed);

  public abstract void clearTotals();

  public abstract void addEntry(String seed, long level);

  public abstract void setCapacity(int seed);

  public abstract Object totalValue(Object seed);

  public abstract char prependChar(char seed);

  public abstract void setDirty(boolean seed);

  public abstract Object insertItem(Object seed, int level);

  public abstract String joinText(String seed);

  public abstract int addPair(int seed, int level);

  public abstract Object summarizeValue(Object seed);
}
