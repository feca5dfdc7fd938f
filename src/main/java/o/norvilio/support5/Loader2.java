/*
 * Abstract contract with no fields: a subclass in this package must implement each declared
 * method, and nothing here fixes a call order.
 */
package o.norvilio.support5;

abstract class Loader2 {
  public Loader2() {
  }

  public abstract void loadTimed(final String text, final long value);

  public abstract long scanLong(final long value);

  public abstract void setLoaded(final boolean flag);

  public abstract int mergeInts(final int first, final int second);

  /**
   * Any limit on index is left to the implementation.
   */
  public abstract Object resolveObject(final Object value, final int index);

  public abstract String readText(final String text);

  public abstract long clampLong(final long value);

  public abstract void resetLoader();

  public abstract long floorLong(final long value);
}
