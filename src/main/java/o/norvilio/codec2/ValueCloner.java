/*
 * Declares an abstract type with no fields and only bodiless methods, leaving all behavior to a
 * same-package subclass. It has two Object transforms, two char transforms, a long transform, an
 * int pair transform, two boolean setters, tagDuration taking a String and a long, and
 * releaseCopies.
 */
package o.norvilio.codec2;

abstract class ValueCloner {
  public ValueCloner() {
  }

  public abstract Object copyValue(Object value);

  public abstract char shadeGlyph(char glyph);

  public abstract long halveDuration(long duration);

  public abstract void setExpanded(boolean expanded);

  public abstract void tagDuration(String duration, long count);

  public abstract int diffCounts(int high, int low);

  public abstract void setDeep(boolean deep);

  public abstract char trimGlyph(char glyph);

  public abstract Object dupValue(Object value);

  public abstract void releaseCopies();
}
