/*
 * Abstract base with no fields or code; a subclass in this package implements each method and any
 * state behind it.
 */
package o.norvilio.support5;

abstract class Sampler2 {
  public Sampler2() {
  }

  public abstract void flushAll();

  public abstract void setOffset(final int value);

  public abstract void recordTimed(final String text, final long value);

  /**
   * Index has no range rule here.
   */
  public abstract Object selectObject(final Object value, final int index);

  public abstract void resetAll();

  public abstract int divideInts(final int first, final int second);

  public abstract String cleanText(final String text);

  public abstract long doubleLong(final long value);

  public abstract long halveLong(final long value);

  public abstract long negateLong(final long value);
}
