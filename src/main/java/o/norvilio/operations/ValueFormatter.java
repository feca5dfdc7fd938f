/*
 * Declares abstract methods over longs, text, flags, Objects, named longs, labels and int pairs,
 * plus one with no arguments. None has a body and the class keeps no shared state.
 */
package o.norvilio.operations;

abstract class ValueFormatter {
  public abstract long formatLong2(long delta); public abstract String formatText(String text); public abstract void formatFlag(boolean mark);
  public abstract Object formatItem(Object x); public abstract void formatNamedLong(String text, long value);
  public abstract Object formatValue(Object x); public abstract long roundLong(long delta); public abstract String formatLabel(String label);
  public abstract long truncateLong(long delta); public abstract void resetFormatter(); public abstract int formatIntPair(int x, int y);
  
  /**
   * Runs only through subclass constructors, because the class is abstract and package-private.
   */
  public ValueFormatter() {}
}
