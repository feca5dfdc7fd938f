/*
 * Defines an abstract contract with no fields, and every member except the constructor lacks a
 * body, so a concrete subclass must supply each one, including the argument-free resetCounts and
 * finishCount.
 */
package o.norvilio.codec3;

abstract class Counter {
  public Counter() {}

  public abstract long countAmount(long seed);

  public abstract void resetCounts();

  public abstract void setCounting(boolean seed);

  public abstract String countText(String seed);

  public abstract long tallyAmount(long seed);

  public abstract Object countItem(Object seed, int level);

  public abstract int countPair(int seed, int level);

  public abstract int tallyPair(int seed, int level);

  public abstract void countEntry(String seed, long level);

  public abstract char tallyChar(char seed);

  public abstract void finishCount();
}
