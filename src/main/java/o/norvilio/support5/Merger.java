/*
 * Abstract contract without fields or bodies; a concrete subclass in this package provides each
 * method and keeps whatever state it needs.
 */
package o.norvilio.support5;

abstract class Merger {
  public Merger() {
  }

  /**
   * The final on parameters does not bind overrides, which may omit it.
   */
  public abstract void setMerge(final int value);

  public abstract void setOrdered(final boolean flag);

  public abstract Object firstObject(final Object value);

  public abstract void setUnique(final boolean flag);

  public abstract String concatText(final String text);

  public abstract int minInts(final int first, final int second);

  public abstract Object lastObject(final Object value);

  public abstract long accumulateLong(final long value);

  public abstract long diffLong(final long value);
}
