/*
 * Declares abstract methods over Objects, ints, indexed Objects, a long and text, plus one with no
 * arguments. The class stores no collection, so subclasses own all state.
 */
package o.norvilio.operations;

abstract class ValueCollector {
  public abstract Object collectItem(Object x); public abstract void countCollected(int step);
  public abstract void trimCollected(int number); public abstract void drainCollector();
  public abstract Object storeCollected(Object x); public abstract Object gatherItem(Object x);
  public abstract Object pushItem(Object x); public abstract Object popItem(Object x);
  public abstract Object takeIndexed(Object x, int i); public abstract long sumLong(long delta);
  public abstract String joinText(String text);
  
  /**
   * Empty constructor that only subclasses can call.
   */
  public ValueCollector() {}
}
