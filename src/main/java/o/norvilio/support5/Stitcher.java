/*
 * Declares abstract setters, char, int, long, string and object methods and two no-argument void
 * ones, leaving each body and any state to a subclass in this package.
 */
package o.norvilio.support5;

abstract class Stitcher {
  public Stitcher() {
  }

  public abstract void setSealed(final boolean flag);

  public abstract long spanLong(final long value);

  public abstract void setAnchor(final int value);

  /**
   * Overflow handling for these int pairs is up to the override.
   */
  public abstract int diffInts(final int first, final int second);

  public abstract char wrapChar(final char ch);

  public abstract String tailText(final String text);

  public abstract char unwrapChar(final char ch);

  public abstract void resetStitch();

  public abstract void setBound(final int value);

  public abstract void bindTimed(final String text, final long value);

  public abstract int pairInts(final int first, final int second);

  public abstract char swapChar(final char ch);

  public abstract void closeStitch();

  public abstract Object swapObject(final Object value);
}
