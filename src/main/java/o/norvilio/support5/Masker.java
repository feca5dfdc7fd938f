/*
 * Declares only abstract methods and a constructor, leaving each behaviour and any stored settings
 * to a subclass in this package.
 */
package o.norvilio.support5;

abstract class Masker {
  public Masker() {
  }

  public abstract char maskChar(final char ch);

  public abstract void setMask(final int value);

  public abstract int maskInts(final int first, final int second);

  public abstract Object unmaskObject(final Object value);

  public abstract Object maskObject(final Object value, final int index);

  /**
   * Returns void, so any effect of an override is a side effect.
   */
  public abstract void maskTimed(final String text, final long value);

  public abstract String maskText(final String text);

  public abstract char unmaskChar(final char ch);
}
