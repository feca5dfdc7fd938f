/*
 * Declares an abstract type with no fields and only bodiless methods, so a subclass in this
 * package supplies every result. It has three String transforms, three single-argument and two
 * indexed Object transforms, three int pair operations, a char transform, a boolean setter and
 * resetConverter. Nothing here makes unboxValue reverse boxValue.
 */
package o.norvilio.codec2;

abstract class TypeConverter2 {
  public TypeConverter2() {
  }

  public abstract String padText(String text);

  public abstract Object boxValue(Object value);

  public abstract void setStrictMode(boolean strict);

  public abstract String escapeText(String text);

  public abstract String convertText(String text);

  public abstract int multiplyCounts(int limit, int value);

  public abstract void resetConverter();

  public abstract Object indexElement(Object container, int offset);

  public abstract int divideCounts(int limit, int value);

  public abstract Object castElement(Object element, int offset);

  public abstract char swapGlyph(char glyph);

  public abstract int remainderCount(int first, int second);

  public abstract Object castValue(Object value);

  public abstract Object unboxValue(Object value);
}
