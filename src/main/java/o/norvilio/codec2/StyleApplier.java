/*
 * Declares an abstract type with no fields and only bodiless methods, so a subclass in this
 * package supplies all behavior. It has a boolean setter, two String transforms, two calls taking
 * a String and a long, clearStyles and resetStyle, and char and Object transforms.
 */
package o.norvilio.codec2;

abstract class StyleApplier {
  public StyleApplier() {
  }

  public abstract void setItalic(boolean italic);

  public abstract String quoteStyle(String style);

  public abstract void tagStyle(String style, long offset);

  public abstract void clearStyles();

  public abstract char tintGlyph(char glyph);

  public abstract Object cloneStyle(Object value);

  public abstract void removeTag(String content, long depth);

  public abstract String styleText(String text);

  public abstract void resetStyle();
}
