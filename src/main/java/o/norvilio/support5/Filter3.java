/*
 * Lists abstract conversions and setters with no fields or bodies, so a subclass in this package
 * supplies every behaviour and any state.
 */
package o.norvilio.support5;

abstract class Filter3 {
  public Filter3() {
  }

  public abstract long roundLong(final long value);

  public abstract void clearAll();

  public abstract Object copyObject(final Object value);

  public abstract char upperChar(final char ch);

  public abstract int maxInts(final int first, final int second);

  public abstract String padText(final String text);

  public abstract char lowerChar(final char ch);

  /**
   * No bound is placed on index here; any range check belongs to the overriding method.
   */
  public abstract Object fetchObject(final Object value, final int index);

  public abstract String escapeText(final String text);

  public abstract Object slotObject(final Object value, final int index);

  public abstract void setLimit(final int value);

  public abstract void setReady(final boolean flag);

  public abstract long wrapLong(final long value);

  public abstract void setOpen(final boolean flag);
}
