/*
 * Declares abstract methods that take chars, labels, text, named longs, counts, indexes, longs and
 * Objects, plus two without arguments. The class keeps no list or other field, so any accumulation
 * and any call order belong to subclasses.
 */
package o.norvilio.operations;

abstract class ListAggregator {
  public abstract char appendChar(char value); public abstract String joinLabel(String label); public abstract void appendNamedLong(String text, long value);
  public abstract String aggregateLabel(String label); public abstract void clearList(); public abstract String aggregateText(String text);
  public abstract void listCount(int total); public abstract char aggregateChar(char value); public abstract void finishList();
  public abstract long aggregateLong(long delta); public abstract void listIndex(int i); public abstract Object aggregateItem(Object x);
  public abstract Object aggregateIndexed(Object x, int i); public abstract char listChar(char value);
  
  /**
   * Empty body, reached only through subclass constructors.
   */
  public ListAggregator() {}
}
