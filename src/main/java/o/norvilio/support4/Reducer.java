/*
 * Declares eleven abstract methods with no fields; all results, and whatever reset and release
 * clear, depend on subclasses.
 */
package o.norvilio.support4;

abstract class Reducer {
  public Reducer() {
  }

  public abstract int foldInts(int a, int b);

  public abstract void putNamedLong(String name, long value);

  public abstract Object holdObject(Object value);

  public abstract long hashLong(long value);

  public abstract void reset();

  public abstract String trimText(String text);

  public abstract Object takeObject(Object value);

  /**
   * release has no arguments or result; this class does not fix the order of reset and release
   * calls.
   */
  public abstract void release();

  public abstract String normalizeText(String text);

  public abstract void setFlag(boolean enabled);

  public abstract int subtractInts(int a, int b);
}
