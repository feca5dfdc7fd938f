/*
 * Declares an abstract type with no fields and only bodiless methods, so every result comes from a
 * subclass in this package. Its signatures cover two Object transforms, an int pair transform, a
 * long transform, four char transforms and two String transforms. It also has two boolean setters
 * and one int setter, and nothing here ties lowerGlyph, upcaseFirst or titleGlyph together.
 */
package o.norvilio.codec2;

abstract class TextFormatter2 {
  public TextFormatter2() {
  }

  public abstract Object renderValue(Object source);

  public abstract int widthOf(int offset, int delta);

  public abstract Object formatValue(Object source);

  public abstract long scaleLeading(long leading);

  public abstract char titleGlyph(char glyph);

  public abstract void setUnderline(boolean underline);

  public abstract void setIndent(int indent);

  public abstract char lowerGlyph(char glyph);

  public abstract char invertGlyph(char glyph);

  public abstract char upcaseFirst(char glyph);

  public abstract String trimLines(String lines);

  public abstract void setJustified(boolean justified);

  public abstract String wrapLines(String lines);
}
