/*
 * Specifies abstract methods on Objects, indexed Objects, named longs, chars, longs, int pairs and
 * a count, plus one method with no arguments. None of them has a body.
 */
package o.norvilio.operations;

abstract class PayloadParser2 {
  public abstract Object parseItem(Object x); public abstract void parseNamedLong(String text, long value);
  public abstract char parseChar(char value); public abstract Object parseIndexed(Object x, int i);
  public abstract long parseLong(long delta); public abstract int parseIntPair(int x, int y); public abstract long parseOffset(long delta);
  public abstract void resetParser(); public abstract Object parseSlot(Object x, int i); public abstract void parseCount(int total);
  
  /**
   * Used only by subclass constructors, since there is no state to set.
   */
  public PayloadParser2() {}
}
