/*
 * Declares abstract setters, conversions and void methods taking a string and a long, with no
 * fields or code, so a subclass in this package defines every behaviour and keeps any state.
 */
package o.norvilio.support5;

abstract class Mixer {
  public Mixer() {
  }

  public abstract void writeTimed(final String text, final long value);

  public abstract char shiftChar(final char ch);

  /**
   * Index range is unchecked at this level.
   */
  public abstract Object indexObject(final Object value, final int index);

  public abstract void setEnabled(final boolean flag);

  public abstract void setVisible(final boolean flag);

  public abstract long scaleLong(final long value);

  public abstract void setCount(final int value);

  public abstract int combineInts(final int first, final int second);

  public abstract char mapChar(final char ch);

  public abstract void setActive(final boolean flag);

  public abstract String trimText(final String text);

  public abstract void setLevel(final int value);

  public abstract void flushTimed(final String text, final long value);
}
