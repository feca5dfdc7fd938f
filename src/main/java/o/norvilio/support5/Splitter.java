/*
 * Declares abstract int, string, object and setter methods plus two void methods taking a string
 * and a long; subclasses in this package supply every body and any state.
 */
package o.norvilio.support5;

abstract class Splitter {
  public Splitter() {
  }

  public abstract int splitMinInts(final int first, final int second);

  public abstract int splitMaxInts(final int first, final int second);

  public abstract String splitLeftText(final String text);

  public abstract void setSplitCount(final int value);

  public abstract void splitTimed(final String text, final long value);

  public abstract Object splitObject(final Object value);

  public abstract void cutTimed(final String text, final long value);

  /**
   * Behaviour for a zero or negative second argument is left to the override.
   */
  public abstract int remainderInts(final int first, final int second);

  public abstract void resetSplitter();

  public abstract void setSplitIndex(final int value);

  public abstract String splitRightText(final String text);

  public abstract String trimSplitText(final String text);
}
